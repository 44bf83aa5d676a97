/*
 * Checks that a slide built by SlideAnimationController does nothing until it is subscribed, then
 * emits offsets shifted by the scroll stream's latest value, ends its stream and only then runs
 * the Completion. The Robolectric main looper is advanced by hand, and each 300 ms idle outlasts
 * the 200 ms animation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlideAnimationControllerTest {

    @Test
    public void aSubscribedSlideAnimatesToItsOffsetThenEndsTheStreamAndRunsTheCompletion() {
        AnimatorScheduler scheduler = new AnimatorScheduler();
        scheduler.offsetSource = RxStream.just(0);
        SlideAnimationController controller =
                new SlideAnimationController(RuntimeEnvironment.getApplication(), null, scheduler, null);
        List<String> events = new ArrayList<>();
        List<Object> offsets = new ArrayList<>();
        Completion completion = new Completion() {
            @Override
            public void onComplete() {
                events.add("completion");
            }

            @Override
            public <T> T subscribe(Object observer) {
                return null;
            }
        };

        // Animates from 0 to 100 over 200 ms, with RxStream.just(5) as the scroll stream, so the
        // last emitted offset should be 100 + 5 = 105.
        RxStream slide = controller.animateOffset(0, 100, 200L, RxStream.just(5), completion);
        // Idling past the full duration before anyone subscribes shows nothing runs eagerly,
        // because the completion has not fired yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(events.isEmpty());

        // The end-of-stream runnable writes into the same events list as the Completion, so their
        // relative order can be asserted.
        slide.subscribe((Consumer<Object>) offsets::add, null, (Runnable) () -> events.add("stream ended"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Each animated offset is shifted by the latest scroll offset (5).
        assertEquals(105, offsets.get(offsets.size() - 1));
        // The stream's end comes before the completion callback.
        assertEquals(List.of("stream ended", "completion"), events);
    }
}
