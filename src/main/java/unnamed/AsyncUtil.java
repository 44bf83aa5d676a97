package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Transforms a future's value with a function on the given executor; see {@link AsyncFutures}. */
public final class AsyncUtil {
    private AsyncUtil() {
    }

    public static ListenableFuture transform(Object future, Object function, Executor executor) {
        return AsyncFutures.transform(future, function, executor);
    }

    /** The duration of that many days. */
    public static java.time.Duration ofDays(long days) {
        return java.time.Duration.ofDays(days);
    }
}
