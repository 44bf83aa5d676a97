/*
 * Checks that a PrefetchController built with its flag on passes the values given to its bdjr on
 * to its PrefetchCallbacks, while one built with the flag off passes none.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PrefetchControllerTest {

    /** With its flag on the controller hands each prefetch event to its callbacks; with it off, none. */
    @Test
    public void handsPrefetchEventsToItsCallbacksOnlyWithTheFlagOn() {
        List<Object> seen = new ArrayList<>();
        bdjr on = new bdjr();
        // Both controllers write to one list, so the order of entries in seen shows which calls
        // got through and in what order.
        new PrefetchController(settings(true), callbacks(seen), on);
        bdjr off = new bdjr();
        new PrefetchController(settings(false), callbacks(seen), off);
        on.ol("first");
        off.ol("ignored");
        on.ol("second");
        assertEquals(List.of("first", "second"), seen);
    }

    private static PrefetchCallbacks callbacks(List<Object> seen) {
        return new PrefetchCallbacks() {
            @Override public void onPrefetch(Object event) { seen.add(event); }
        };
    }

    private static PlayerSettings settings(boolean flagOn) {
        PlayerSettings settings = new PlayerSettings();
        settings.featureConfig = new FeatureFlags() {
            // Only this one flag id is answered with flagOn; every other id gets the caller's
            // fallback.
            @Override public boolean getBoolean(long id, boolean fallback) { return id == 45381145L ? flagOn : fallback; }
        };
        return settings;
    }
}
