package unnamed;

/**
 * One result or failure on its way to a ResultCallback: run() hands it on (onSuccess when success
 * is set, else onFailure), then clears it and puts it back in AbstractCallbackPoster's pool.
 */
public final class PoolEvent implements Runnable {
    public ResultCallback delegate;
    public Object target;
    public Object result;
    public Exception exception;
    public boolean success;

    @Override
    public void run() {
        ResultCallback callback = delegate;
        if (success) {
            callback.onSuccess(target, result);
        } else {
            callback.onFailure(target, exception);
        }
        delegate = null;
        target = null;
        result = null;
        exception = null;
        AbstractCallbackPoster.pool.offer(this);
    }
}
