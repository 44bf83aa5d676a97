/*
 * Checks that a clone of the transition animator, built over a float value animator, tells a
 * listener added on the copy about start and end, and is no longer running once cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The animator a layout transition runs is copied, listened to, started and cancelled as one. */
@RunWith(RobolectricTestRunner.class)
public class CompositeAnimatorTest {

    @Test
    public void aCancelledCopyStopsAndItsListenerHearsStartAndEnd() {
        CompositeAnimator animator = new CompositeAnimator(ValueAnimator.ofFloat(0f, 1f), new TransitionInterpolator(16), null);
        // The listener and duration go on the clone only, so the assertions cover the copy's own
        // behaviour.
        Animator copy = animator.clone();
        List<String> heard = new ArrayList<>();
        copy.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                heard.add("start");
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                heard.add("end");
            }
        });
        // A one second duration keeps the copy running until the cancel below, so the end event
        // comes from cancelling.
        copy.setDuration(1000L);

        copy.start();
        copy.cancel();
        assertFalse(copy.isRunning());
        assertEquals(Arrays.asList("start", "end"), heard);
    }
}
