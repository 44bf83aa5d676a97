package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** A future that can be followed by functions in a chain (Guava's FluentFuture). */
public final class alvc extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private alvc(ListenableFuture delegate) {
        super(delegate);
    }

    /** The future as a chain. */
    public static alvc d(ListenableFuture future) {
        return future instanceof alvc ? (alvc) future : new alvc(future);
    }

    /** A chain of {@code function} applied to this future's value. */
    public alvc g(Object function, Executor executor) {
        return new alvc(anbg.e(this, function, executor));
    }

    /** A chain of the future {@code function} gives for this future's value. */
    public alvc h(Object function, Executor executor) {
        return new alvc(anbg.f(this, function, executor));
    }

    /** A chain that, when this future fails with {@code type}, takes {@code fallback}'s value for the error. */
    public alvc O(Class type, Object fallback, Executor executor) {
        return new alvc(Futures.catching(this, type, error -> bcfq.call(fallback, error), executor));
    }
}
