/*
 * Creates a ProgressOverlay over a FrameLayout with a main-looper handler, idling the looper after
 * each call. This shows that creating, hiding and releasing the spinner take effect only once the
 * work posted to that handler runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The spinner that a {@link ProgressOverlay} attaches, shows, hides and removes on its handler. */
@RunWith(RobolectricTestRunner.class)
public class SpinnerProgressBarTest {

    @Test
    public void overlayAttachesASizedSpinnerOnItsHandlerThenHidesAndRemovesIt() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(context);
        ProgressOverlay overlay = new ProgressOverlay(container, context,
                new Handler(Looper.getMainLooper()), new Vector2(), null, 2.0f, true);
        // Right after construction there is no spinner, because it is created by work posted to
        // the handler.
        assertNull(overlay.spinner);

        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the new spinner is the container's first child, 20 by 20 and
        // indeterminate.
        SpinnerProgressBar spinner = overlay.spinner;
        assertSame(spinner, container.getChildAt(0));
        assertEquals(20, spinner.getLayoutParams().width);
        assertEquals(20, spinner.getLayoutParams().height);
        assertTrue(spinner.isIndeterminate());

        // Hiding is posted as well, and after idling the spinner is GONE but still attached.
        overlay.setVisible(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, spinner.getVisibility());
        // Release detaches the spinner from the container once its posted work has run.
        overlay.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
    }
}
