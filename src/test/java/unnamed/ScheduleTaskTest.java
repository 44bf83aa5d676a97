/*
 * A fixed-delay task scheduled through the executor adapter is checked to keep running until its
 * future completes, and to stop after failing the future when it throws. `start` wraps the future
 * in a DelayedFutureTask with no delegate yet, builds the first ScheduleTask with a 5 ms delay,
 * and schedules it at once. The handle that comes back becomes the outer task's delegate. Each
 * case waits on its future and then sleeps so that any extra run would be counted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** A fixed-delay task runs again after each run until its future is done; a throw fails the future. */
public class ScheduleTaskTest {

    private final ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
    private final ExecutorAdapter adapter = new ExecutorAdapter(service);

    private void start(Runnable task, SettableFuture<Object> future) {
        DelayedFutureTask outer = new DelayedFutureTask(future, null);
        ScheduleTask first = new ScheduleTask(new DelegatingExecutor(adapter, null), task, future, outer, 5, TimeUnit.MILLISECONDS);
        // The delegate can only be set once the first task is built and scheduled, because the
        // outer task is passed into that task's constructor.
        outer.delegate = adapter.schedule(first, 0, TimeUnit.MILLISECONDS);
    }

    @Test
    public void repeatsUntilTheFutureIsDoneAndAThrowFailsIt() throws Exception {
        SettableFuture<Object> future = SettableFuture.create();
        AtomicInteger runs = new AtomicInteger();
        start(() -> {
            if (runs.incrementAndGet() == 3) {
                future.set("done");
            }
        }, future);
        assertEquals("done", future.get(5, TimeUnit.SECONDS));
        // With a 5 ms delay, the 100 ms sleep leaves room for many more runs. A count still at 3
        // shows that the task stopped rescheduling once the future was done.
        Thread.sleep(100);
        assertEquals(3, runs.get());

        SettableFuture<Object> failing = SettableFuture.create();
        RuntimeException boom = new RuntimeException("boom");
        AtomicInteger tries = new AtomicInteger();
        start(() -> {
            tries.incrementAndGet();
            throw boom;
        }, failing);
        try {
            failing.get(5, TimeUnit.SECONDS);
            fail();
        } catch (ExecutionException e) {
            // The future fails with the very exception the task threw, not a wrapper around it.
            assertSame(boom, e.getCause());
        }
        Thread.sleep(100);
        // A single try shows that a throw also ends the repetition, not only the future.
        assertEquals(1, tries.get());
        service.shutdownNow();
    }
}
