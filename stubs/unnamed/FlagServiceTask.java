package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Stand-in for the flag service's pending call (a Play services task): a future and the steps that continue it. */
public final class FlagServiceTask {
    public final ListenableFuture future;

    public FlagServiceTask(ListenableFuture future) {
        this.future = future;
    }

    /** The task whose result is this one's passed through the continuation, run on the executor. */
    public FlagServiceTask b(Executor executor, Function continuation) {
        return new FlagServiceTask(Futures.transform(future, continuation, executor));
    }
}
