/*
 * Funnels three callback shapes, a, FutureCallback.onSuccess and accept, into one path that stores
 * each value in the volatile latest field. A failure is logged with the kind and stores nothing.
 */
package unnamed;

/**
 * Receives player and stream events for its owner (kinds 2, 5, 6) and keeps the latest one.
 */
public final class PlaybackEventConsumer implements bcht, Consumer3, com.google.common.util.concurrent.FutureCallback {
    /**
     * Set at construction and written into failure log messages.
     */
    private final int kind;
    private final Object first;

    public PlaybackEventConsumer(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public PlaybackEventConsumer(Object first, int kind) {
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
        // Only logs the error, so latest keeps the last value delivered before the failure.
        android.util.Log.w("PlaybackEventConsumer", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        // Every kind falls to the default branch, so kind does not change handling here: each
        // value overwrites the previous one and only the newest survives.
        switch (kind) {
            default:
                latest = value;
                return;
        }
    }

    /** The latest event received. */
    public volatile Object latest;

}
