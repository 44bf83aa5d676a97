package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A view animated out is shown while the animation runs and takes its end visibility when it
 * finishes, unless the animation was cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class VisibilityListenerTest {

    @Test
    public void theEndVisibilityAppliesOnlyToAnAnimationThatWasNotCancelled() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        VisibilityListener fadeOut = new VisibilityListener(new ViewWrapper(view), View.GONE);

        fadeOut.onStart();
        assertEquals(View.VISIBLE, view.getVisibility());
        fadeOut.onEnd(view);
        assertEquals(View.GONE, view.getVisibility());

        VisibilityListener interrupted = new VisibilityListener(new ViewWrapper(view), View.INVISIBLE);
        interrupted.onStart();
        interrupted.onCancel();
        interrupted.onEnd(view);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
