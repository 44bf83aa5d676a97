/*
 * Tests that an embedded file group's version comes from its version asset rather than from its
 * info. No asset name gives -1 silently. A named but absent asset gives -1 and one error report,
 * even over repeated reads. Equality uses the name and the version read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An asset file group's version: read once from its asset, -1 (and one error report) without it. */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedFileGroupTest {

    @Test
    public void aMissingVersionAssetGivesMinusOneAndIsReportedOnce() {
        List<String> errors = new ArrayList<>();
        // Fake error logger that records each report as its code and group name. The Boolean from
        // add stands in as the return value.
        AccountVideoSource logger = new AccountVideoSource() {
            @Override
            public Object reportError(int code, Object name) {
                return errors.add(code + " " + name);
            }
        };
        // Hands out the fake logger for whatever type is asked, through an unchecked cast.
        Lazy<Object> lazy = new Lazy<Object>() {
            @Override
            public <T> T get() {
                return (T) logger;
            }
        };
        FileGroupInfo info = new FileGroupInfo();
        info.name = "captions";
        // The info's version of 7 is never what getVersion returns, as the asserts below show.
        info.version = 7;

        EmbeddedFileGroup unversioned = new EmbeddedFileGroup(info, RuntimeEnvironment.getApplication(), lazy, Optional.empty());
        // With no asset name the result is -1, and nothing is reported, since errors ends with a
        // single entry.
        assertEquals(-1, unversioned.getVersion());
        EmbeddedFileGroup missing = new EmbeddedFileGroup(info, RuntimeEnvironment.getApplication(), lazy, Optional.of("absent_version.pb"));
        assertEquals(-1, missing.getVersion());
        // A second read still gives -1 without a second report, so the failed read is not
        // repeated.
        assertEquals(-1, missing.getVersion());
        assertEquals(List.of("12 captions"), errors);
        // Groups compare by name and the version read, not the version in their info.
        assertEquals(unversioned, missing);
        FileGroupInfo other = new FileGroupInfo();
        other.name = "other";
        assertNotEquals(unversioned, new EmbeddedFileGroup(other, RuntimeEnvironment.getApplication(), lazy, Optional.empty()));
    }
}
