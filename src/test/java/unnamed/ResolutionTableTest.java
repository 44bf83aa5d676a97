/*
 * Checks how ResolutionTable.heightFor maps a width and height to a row height, or to -1, under
 * both settings of the static highResolutionEnabled flag. The @After resets the flag because it is
 * static and would otherwise carry over into other tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import org.junit.After;
import org.junit.Test;

public class ResolutionTableTest {

    @After
    public void resetFlag() {
        FormatStreamModel.highResolutionEnabled = false;
    }

    @Test
    public void picksTheSmallestRowThatFitsWithinTheStandardCap() {
        FormatStreamModel.highResolutionEnabled = false;
        assertEquals(720, ResolutionTable.heightFor(1000, 500));
        assertEquals(2160, ResolutionTable.heightFor(3840, 2160));
        // A width one past 3840 gives -1 under the standard cap.
        assertEquals(-1, ResolutionTable.heightFor(3841, 100));
        assertEquals(144, ResolutionTable.heightFor(100, 100));
        // A zero size gives -1 rather than the lowest row.
        assertEquals(-1, ResolutionTable.heightFor(0, 0));
    }

    @Test
    public void highResolutionRaisesTheCapTo8k() {
        FormatStreamModel.highResolutionEnabled = true;
        assertEquals(4320, ResolutionTable.heightFor(7680, 4320));
        // With the flag set, 5000 by 2000 gives 2880.
        assertEquals(2880, ResolutionTable.heightFor(5000, 2000));
        assertEquals(-1, ResolutionTable.heightFor(7681, 100));
    }
}
