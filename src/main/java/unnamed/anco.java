package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs tasks one after another (Guava's ExecutionSequencer under its short name): a task given to
 * {@link #a} starts only once every task given before it has finished.
 */
public class anco {
    private final ExecutionSequencer sequencer = ExecutionSequencer.create();

    /**
     * The future of the task's result. The task is an {@link anck}, an AsyncCallable or a
     * Callable (or any of the app's one-method function types); a result that is not a future is
     * taken as the value.
     */
    @SuppressWarnings("unchecked")
    public ListenableFuture a(Object task, Executor executor) {
        return sequencer.submitAsync((AsyncCallable<Object>) () -> {
            Object result;
            if (task instanceof anck) {
                result = ((anck) task).wrappedCallable.call();
            } else if (task instanceof AsyncCallable) {
                result = ((AsyncCallable<?>) task).call();
            } else if (task instanceof Callable) {
                result = ((Callable<?>) task).call();
            } else {
                result = bcfq.call(task);
            }
            return result instanceof ListenableFuture ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
        }, executor);
    }
}
