package unnamed;

/**
 * Receives the events of a stream for its observer (kinds 12 to 20) and keeps the latest one.
 */
public final class ObserverCallback implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public ObserverCallback(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public ObserverCallback(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void a(Object value) {
        accept(value);
    }

    @Override
    public void onSuccess(Object value) {
        accept(value);
    }

    @Override
    public void onFailure(Throwable error) {
        android.util.Log.w("ObserverCallback", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                latest = value;
                return;
        }
    }

    /** The latest event received. */
    public volatile Object latest;

}
