/*
 * Builds a SkipCountdownGroup whose ViewDelegate makes TextLabels at the given position, then
 * probes its CountdownOverlay. The test checks the hit area before and after setWarning(true) and
 * after setSkipEnabled(false), and it checks that press acceptance is blocked while a press is
 * held.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad countdown takes touches only once warned, inside its enlarged hit area, one press at a time. */
@RunWith(RobolectricTestRunner.class)
public class CountdownOverlayTest {

    @Test
    public void touchesHitTheEnlargedAreaOnceEnabled() {
        ViewDelegate viewDelegate = new ViewDelegate();
        viewDelegate.nodeFactory = new LabelFactory() {
            @Override
            public TextLabel create(Object position, int width, int height) {
                return new TextLabel((Vector2) position);
            }
        };
        SkipCountdownGroup group = new SkipCountdownGroup(
                RuntimeEnvironment.getApplication().getResources(), null, new Vector2(), null, viewDelegate);
        CountdownOverlay countdown = group.progressBar;
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        countdown.layout(0, 30);
        // Expected half-height of the hit area. At a density of 1.0 this is (30 + 20) × 1.8 / 2 =
        // 45.
        float halfHeight = (30 + 20 * density) * 1.8f / 2;

        // Before the warning is set, even the origin misses.
        assertFalse(countdown.contains(new TouchEvent(0, 0)));
        countdown.setWarning(true);
        // The x edge lies between 10.7, which hits, and 11, which misses. Just over halfHeight
        // misses on y.
        assertTrue(countdown.contains(new TouchEvent(10.7f, halfHeight - 1)));
        assertFalse(countdown.contains(new TouchEvent(11, 0)));
        assertFalse(countdown.contains(new TouchEvent(0, halfHeight + 1)));
        group.setSkipEnabled(false);
        assertFalse(countdown.contains(new TouchEvent(0, 0)));

        // acceptsPress is false only while a press is held, and releasing with a null event allows
        // the next press.
        assertTrue(countdown.acceptsPress(new TouchEvent(0, 0)));
        countdown.setPressed(true, new TouchEvent(0, 0));
        assertFalse(countdown.acceptsPress(new TouchEvent(0, 0)));
        countdown.setPressed(false, null);
        assertTrue(countdown.acceptsPress(new TouchEvent(0, 0)));
        // After layout(0, 30) the countdown's width is 12.0.
        assertEquals(12.0f, countdown.width, 0);
    }
}
