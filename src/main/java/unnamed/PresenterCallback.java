package unnamed;

/**
 * Receives a presenter's stream events (seek, end, error, ready, buffer, pause, resume, stop,
 * load, quality and volume; kinds 0 to 15) and keeps the latest one.
 */
public final class PresenterCallback implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public PresenterCallback(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public PresenterCallback(Object first, int kind) {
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
        android.util.Log.w("PresenterCallback", "failed (" + kind + ")", error);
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
