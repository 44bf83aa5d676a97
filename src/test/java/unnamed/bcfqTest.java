package unnamed;

import static org.junit.Assert.assertEquals;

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
            @Override public void schedule(Runnable task, long delay, TimeUnit unit) { delayed.add(task); }
        };
        List<Object> received = new ArrayList<>();
        bcfq.L(List.of("a", "b")).q(50L, TimeUnit.MILLISECONDS, scheduler).ax((bcht) received::add);
        delayed.forEach(Runnable::run);
        assertEquals(List.of("b"), received);
    }
}
