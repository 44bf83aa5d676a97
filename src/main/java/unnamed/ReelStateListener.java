/*
 * Takes values from three callback styles (the bcht method a, Consumer.accept and a future's
 * onSuccess) and funnels each into accept, which keeps the newest as the volatile latest, so a
 * value stored on a callback thread is seen by readers on other threads; a failed future is only
 * logged with its kind.
 */
package unnamed;

/**
 * Receives the reel state for its owner (kind 0) and keeps the latest one.
 */
public final class ReelStateListener implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public ReelStateListener(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public ReelStateListener(Object first, int kind) {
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
        android.util.Log.w("ReelStateListener", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        // The switch has only a default branch, so every kind, 0 included, just replaces the
        // previous value.
        switch (kind) {
            default:
                latest = value;
                return;
        }
    }

    /** The latest state received. */
    public volatile Object latest;

}
