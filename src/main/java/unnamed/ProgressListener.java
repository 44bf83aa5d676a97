package unnamed;

/**
 * Reports the progress and result of a load (kinds 12, 13, 14): the result and the latest
 * progress are kept.
 */
public final class ProgressListener implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;

    public ProgressListener(int kind) {
        this.kind = kind;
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
        android.util.Log.w("ProgressListener", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                latest = value;
                return;
        }
    }

    /** The latest result received. */
    public volatile Object latest;
    /** The latest progress: bytes done and in total. */
    public volatile long done, total;

    /** Keeps the progress of the named transfer. */
    public void onProgress(String name, long total, long done) {
        this.total = total;
        this.done = done;
    }

}
