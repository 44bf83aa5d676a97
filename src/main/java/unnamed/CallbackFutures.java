package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Futures settled by a callback: the resolver gets the completer and settles it later. */
public final class CallbackFutures {
    private CallbackFutures() {
    }

    /** A future that {@code resolver} settles through the completer it is handed. */
    public static ListenableFuture<Object> create(CompleterResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        try {
            resolver.attach(completer);
        } catch (RuntimeException e) {
            completer.future.setException(e);
        }
        return completer.future;
    }
}
