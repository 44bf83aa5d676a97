package unnamed;

/**
 * A future completer, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FutureCompleter {
    /** The future this completer settles. */
    public final com.google.common.util.concurrent.SettableFuture<Object> future =
            com.google.common.util.concurrent.SettableFuture.create();

    public void addCancellationListener(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FutureCompleter.addCancellationListener");
    }

    /** Fails the future with the throwable; the result says whether this call settled it. */
    @SuppressWarnings("unchecked")
    public <T> T setException(Object arg0) {
        return (T) Boolean.valueOf(future.setException((Throwable) arg0));
    }
}
