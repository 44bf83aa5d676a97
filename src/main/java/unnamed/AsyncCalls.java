package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs calls on an executor and gives their futures. */
public final class AsyncCalls {
    private AsyncCalls() {
    }

    public static ListenableFuture submit(Callable call, Executor executor) {
        return Futures.submit(call, executor);
    }
}
