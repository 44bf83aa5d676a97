package unnamed;

/**
 * A future completer, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureCompleter {
    /** The future this completer settles. */
    public final com.google.common.util.concurrent.SettableFuture<Object> future =
            com.google.common.util.concurrent.SettableFuture.create();

    /** Runs the listener on the executor if the future gets cancelled. */
    public void addCancellationListener(Runnable listener, java.util.concurrent.Executor executor) {
        future.addListener(() -> {
            if (future.isCancelled()) {
                listener.run();
            }
        }, executor);
    }

    /** Completes the future with the value; true when this call settled it. */
    public boolean set(Object value) {
        return future.set(value);
    }

    /** Fails the future with the throwable; the result says whether this call settled it. */
    @SuppressWarnings("unchecked")
    public <T> T setException(Object arg0) {
        return (T) Boolean.valueOf(future.setException((Throwable) arg0));
    }
}
