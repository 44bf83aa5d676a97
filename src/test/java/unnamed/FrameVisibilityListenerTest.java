/*
 * Checks how the frame's visibility follows the listener's two callbacks. Passing an
 * OverlayFragment to aa leaves the frame VISIBLE, and passing one to ab leaves it GONE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameVisibilityListenerTest {

    @Test
    public void overlayFragmentViewShowsTheFrameAndItsRemovalTakesItOutOfLayout() {
        FrameLayout frame = new FrameLayout(RuntimeEnvironment.getApplication());
        // Starting from GONE makes the later switch to VISIBLE observable.
        frame.setVisibility(View.GONE);
        FrameVisibilityListener listener = new FrameVisibilityListener(frame);

        // Other fragments leave the frame as it is.
        listener.aa(null, new cg());
        assertEquals(View.GONE, frame.getVisibility());

        listener.aa(null, new OverlayFragment());
        assertEquals(View.VISIBLE, frame.getVisibility());

        // A cg instance changes nothing here, just as it did in aa.
        listener.ab(new cg());
        assertEquals(View.VISIBLE, frame.getVisibility());

        listener.ab(new OverlayFragment());
        assertEquals(View.GONE, frame.getVisibility());
    }
}
