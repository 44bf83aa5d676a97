package unnamed;

/**
 * One result or failure on its way to a TargetedCallback: run() hands it on (onSuccess when success
 * is set, else onFailure), then clears it and puts it back in AbstractCallbackPoster's pool.
 */
public final class PoolEvent implements Runnable {
    public TargetedCallback delegate;
    public Object target;
    public Object result;
    public Exception exception;
    public boolean success;

    @Override
    public void run() {
        TargetedCallback callback = delegate;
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
