/*
 * ScheduledDelegatingExecutor is checked to wait on one executor and run the work on another. The
 * timer is a listening single-thread scheduler whose thread is named "scheduler". The pool's one
 * thread is named "pool". The callable returns the name of the thread it runs on, so a result of
 * "pool" shows that the work moved off the timer thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.Proxy;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduledDelegatingExecutorTest {

    /** A delayed callable runs on the pool, and its future gives what it returned. */
    @Test
    public void aDelayedCallableRunsOnThePoolAndGivesItsResult() throws Exception {
        ExecutorService pool = Executors.newSingleThreadExecutor(r -> new Thread(r, "pool"));
        ListeningScheduledExecutorService timer =
                MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor(r -> new Thread(r, "scheduler")));
        // The proxy forwards every ScheduledListeningExecutor call, with its arguments, to the
        // timer by reflection.
        ScheduledListeningExecutor scheduler = (ScheduledListeningExecutor) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ScheduledListeningExecutor.class}, (proxy, method, args) -> method.invoke(timer, args));
        ScheduledDelegatingExecutor executor = new ScheduledDelegatingExecutor(pool, scheduler);

        // The bounded get makes the test fail rather than hang if the callable never runs.
        Object ranOn = executor.schedule(() -> Thread.currentThread().getName(), 10L, TimeUnit.MILLISECONDS).get(5L, TimeUnit.SECONDS);

        // "pool" rather than "scheduler" shows that the timer only supplied the 10 ms delay.
        assertEquals("pool", ranOn);
        pool.shutdown();
        timer.shutdown();
    }
}
