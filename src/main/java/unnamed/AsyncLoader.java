package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Loads a value for a dependency in the background; the future gives it. */
public interface AsyncLoader {
    ListenableFuture load(Object dep);

    /**
     * A loader that asks its source on its executor: a function source is applied to the
     * dependency, a supplier source is read, any other source is the value itself.
     */
    final class OnExecutor implements AsyncLoader {
        public final Object source;
        public final Executor executor;

        public OnExecutor(Object source, Object executor, short[] marker) {
            this.source = source;
            this.executor = (Executor) executor;
        }

        @Override
        public ListenableFuture load(Object dep) {
            return Futures.submit(() -> {
                if (source instanceof java.util.function.Function) {
                    return ((java.util.function.Function) source).apply(dep);
                }
                if (source instanceof java.util.function.Supplier) {
                    return ((java.util.function.Supplier) source).get();
                }
                return source;
            }, executor);
        }
    }
}
