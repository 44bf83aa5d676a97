package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** Settles a completer from a future's outcome. */
public final class FutureBridge {
    private FutureBridge() {
    }

    /**
     * Hands the future's result, error or cancellation to the completer once it is done; when
     * {@code propagateCancel} is set, cancelling the completer's future cancels the source too.
     */
    public static void propagate(boolean propagateCancel, ListenableFuture<?> source, FutureCompleter completer, Executor executor) {
        source.addListener(() -> {
            try {
                completer.set(source.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException e) {
                completer.future.cancel(false);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                completer.setException(e);
            }
        }, executor);
        if (propagateCancel) {
            completer.addCancellationListener(() -> source.cancel(true), InlineExecutor.INSTANCE);
        }
    }
}
