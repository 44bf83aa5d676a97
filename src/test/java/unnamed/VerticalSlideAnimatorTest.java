/*
 * Drives a VerticalSlideAnimator through a step of SwitchConsumer kind 0 and an ending step of
 * TaskRunner2, and checks the panel's clip bounds and the controller's state subject after each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A panel sliding from the top is clipped to each combined rect, and the clip goes when it ends. */
@RunWith(RobolectricTestRunner.class)
public class VerticalSlideAnimatorTest {

    @Test
    public void theSlideClipIsSetWhileMovingAndClearedWhenTheSlideEnds() {
        Context context = RuntimeEnvironment.getApplication();
        SlideAnimationController controller = new SlideAnimationController(context, null, new AnimatorScheduler(), null);
        VerticalSlideAnimator animator = new VerticalSlideAnimator(controller, true, null);
        View panel = new View(context);

        // Each rect passed in sets the panel's clip and publishes true on the controller's state
        // subject.
        new SwitchConsumer(animator, panel, 0).accept(new Rect(0, 40, 300, 500));
        assertEquals(new Rect(0, 40, 300, 500), panel.getClipBounds());
        assertEquals(true, controller.stateSubject.getValue());

        // Running the end task removes the clip and publishes false.
        new TaskRunner2(animator, panel, 10, null).run();
        assertNull(panel.getClipBounds());
        assertEquals(false, controller.stateSubject.getValue());
    }
}
