package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Recovers failed futures: a failure of the given type becomes the fallback's value. */
public final class FutureFallbacks {
    private FutureFallbacks() {
    }

    /** The future, or when it fails with {@code type}, the value {@code fallback} makes of the failure. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ListenableFuture catching(ListenableFuture future, Class type, Object fallback, Executor executor) {
        return Futures.catching(future, type, error -> ObservableStream.call(fallback, error), executor);
    }
}
