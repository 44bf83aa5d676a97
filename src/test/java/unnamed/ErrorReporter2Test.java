/*
 * Tests that ErrorReporter2.allOf joins futures into one that fails with the exception of a failed
 * input.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

/** Joining futures: the joined future fails when one of them fails. */
public class ErrorReporter2Test {

    @Test
    public void allOfFailsWhenOneFutureFails() throws InterruptedException {
        IllegalStateException failure = new IllegalStateException("upload failed");
        // Both inputs are already complete, one succeeded and one failed, so the joined future is
        // done at once.
        ListenableFuture joined = ErrorReporter2.allOf(List.of(
                Futures.immediateFuture("bytes"), Futures.immediateFailedFuture(failure)));

        assertTrue(joined.isDone());
        try {
            joined.get();
            // Reached only if get returns normally. AssertionError is not an ExecutionException,
            // so it fails the test instead of being caught.
            throw new AssertionError("joined future succeeded");
        } catch (ExecutionException e) {
            // The cause is the original exception instance, not a wrapped copy.
            assertSame(failure, e.getCause());
        }
    }
}
