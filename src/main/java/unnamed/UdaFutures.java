package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future helpers of the data download code. */
public final class UdaFutures {
    private UdaFutures() {
    }

    /** Both futures, so that a step can run once both have succeeded. */
    public static Pair both(ListenableFuture first, ListenableFuture second) {
        return new Pair(first, second);
    }

    /** Two futures waited on together. */
    public static final class Pair {
        private final ListenableFuture first;
        private final ListenableFuture second;

        Pair(ListenableFuture first, ListenableFuture second) {
            this.first = first;
            this.second = second;
        }

        /** Runs the task on the executor once both succeed; fails if either fails. */
        public ListenableFuture thenAsync(anbo task, Executor executor) {
            return Futures.whenAllSucceed(first, second).callAsync(task::a, executor);
        }
    }
}
