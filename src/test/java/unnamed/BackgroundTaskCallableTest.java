package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class BackgroundTaskCallableTest {

    private static final PrecallRequest REQUEST = new PrecallRequest() {};

    /** Runs the precall of DispatchingTask kind 11: every handler gets the request, then kind 18 combines their results. */
    private static ListenableFuture precall(Object... results) throws Exception {
        PrecallTask task = new PrecallTask();
        task.executor = MoreExecutors.directExecutor();
        List<Precaller> handlers = new java.util.ArrayList<>();
        for (Object result : results) {
            handlers.add(request -> {
                assertSame(REQUEST, request);
                return Futures.immediateFuture(result);
            });
        }
        task.handlers = (HandlerCollection) handlers::iterator;
        return new DispatchingTask(task, REQUEST, 11).a();
    }

    /** The precall's auth result is the one non-null result among the handlers', in any position. */
    @Test
    public void precallGivesTheOneAuthResult() throws Exception {
        AuthResult result = new AuthResult() {};
        assertSame(result, precall(null, result, null).get());
        assertSame(result, precall(result).get());
    }

    /** Two handlers with a result, or none with one, fail the precall with the auth spec errors. */
    @Test
    public void precallFailsWithTwoResultsOrNone() throws Exception {
        assertEquals("More than one auth provider provided result.",
                failure(precall(new AuthResult() {}, null, new AuthResult() {})).getMessage());
        Throwable none = failure(precall(null, null));
        assertTrue(none instanceof UnsupportedOperationException);
        assertEquals("Unknown LogAuthSpec or Missing Module.", none.getMessage());
        assertTrue(failure(precall()) instanceof UnsupportedOperationException);
    }

    private static Throwable failure(ListenableFuture future) throws InterruptedException {
        try {
            future.get();
        } catch (ExecutionException e) {
            return e.getCause();
        }
        throw new AssertionError("the precall succeeded");
    }
}
