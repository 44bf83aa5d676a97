/*
 * Applies VersionUpdateFunction to VersionState values and records every call it makes to the
 * ActionHandler as key:version:mode:isNew.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The version store's update: a key's new version is written unless it is already stored. */
public class VersionUpdateFunctionTest {

    @Test
    public void writesANewVersionAndKeepsTheStateForADuplicate() {
        List<String> recorded = new ArrayList<>();
        ActionHandler updater = new ActionHandler() {
            @Override
            public void recordUpdate(String key, long version, int mode, boolean isNew) {
                recorded.add(key + ":" + version + ":" + mode + ":" + isNew);
            }
        };
        VersionState empty = VersionState.DEFAULT_INSTANCE;

        // Applying to the default state returns a new state that holds a at version 3.
        VersionState written = (VersionState) new VersionUpdateFunction(updater, "a", 3L, 1).apply(empty);
        assertEquals(Long.valueOf(3L), written.versions.get("a"));
        // The input state is left unchanged.
        assertEquals(0, empty.versions.size());

        // Version 3 is already stored, so the same state comes back, and the call is recorded with
        // isNew false and mode 2.
        assertSame(written, new VersionUpdateFunction(updater, "a", 3L, 2).apply(written));
        VersionState newer = (VersionState) new VersionUpdateFunction(updater, "a", 4L, 1).apply(written);
        assertEquals(Long.valueOf(4L), newer.versions.get("a"));
        // The older state still holds 3.
        assertEquals(Long.valueOf(3L), written.versions.get("a"));
        assertEquals(List.of("a:3:1:true", "a:3:2:false", "a:4:1:true"), recorded);
    }
}
