/*
 * Drives stream chains built from bcfq. The debounce test uses a scheduler that runs immediate
 * tasks inline and only collects delayed ones, so the test decides when a timeout fires. The other
 * test keeps the sink of an inner stream so it can emit into it and end it by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class bcfqTest {

    /** A debounced stream that completes before its timeout still delivers its last item. */
    @Test
    public void aDebouncedStreamDeliversItsLastItemOnCompletion() {
        List<Runnable> delayed = new ArrayList<>();
        bcgl scheduler = new bcgl() {
            @Override public void schedule(Runnable task) { task.run(); }
            // Delayed tasks wait in the list instead of a real timer.
            @Override public void schedule(Runnable task, long delay, TimeUnit unit) { delayed.add(task); }
        };
        List<Object> received = new ArrayList<>();
        bcfq.L(List.of("a", "b")).q(50L, TimeUnit.MILLISECONDS, scheduler).ax((bcht) received::add);
        // The delayed tasks run only after the source has completed, yet only "b" is received, and
        // "a" never is.
        delayed.forEach(Runnable::run);
        assertEquals(List.of("b"), received);
    }

    /** A switched stream ends only once the stream of its last item has ended too. */
    @Test
    public void aSwitchedStreamDeliversItsInnerItemsAfterTheOuterStreamEnds() {
        // A one-element array holds the inner sink so the lambda can assign it when the inner
        // stream is subscribed.
        bepz.Sink[] inner = new bepz.Sink[1];
        List<Object> received = new ArrayList<>();
        Disposable subscription = bcfq.P("a").af((bchx) item -> bcfq.create(s -> inner[0] = s)).ax((bcht) received::add);
        inner[0].onNext("b");
        // The outer stream has ended, but the subscription stays open while the inner stream is
        // still live.
        assertFalse(subscription.isDisposed());
        inner[0].onComplete();
        assertEquals(List.of("b"), received);
        // Ending the inner stream ends the whole subscription.
        assertTrue(subscription.isDisposed());
    }
}
