package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Maps a future's value with a function on the given executor; see {@link AsyncFutures}. */
public final class AsyncUtils {
    private AsyncUtils() {
    }

    public static ListenableFuture map(Object future, Object function, Executor executor) {
        return AsyncFutures.transform(future, function, executor);
    }
}
