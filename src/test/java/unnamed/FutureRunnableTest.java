package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** A task run for a future (own entry: nothing here makes FutureRunnable). */
public class FutureRunnableTest {

    /**
     * Task failure: what the task throws fails the future instead of the running thread; a task
     * that completes leaves the future untouched.
     */
    @Test
    public void aThrowingTaskFailsTheFutureAndACompletedOneLeavesIt() throws Exception {
        IllegalStateException failure = new IllegalStateException("boom");
        SettableFuture failed = SettableFuture.create();
        new FutureRunnable(() -> { throw failure; }, failed).run();
        try {
            failed.get();
            throw new AssertionError("the future should have failed");
        } catch (ExecutionException e) {
            assertSame(failure, e.getCause());
        }

        int[] runs = new int[1];
        SettableFuture untouched = SettableFuture.create();
        new FutureRunnable(() -> runs[0]++, untouched).run();
        assertEquals(1, runs[0]);
        assertFalse(untouched.isDone());
    }
}
