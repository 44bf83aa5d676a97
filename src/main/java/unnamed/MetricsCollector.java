package unnamed;

/**
 * Receives the items of a stream it subscribes to for its owner: kind 12 hands each playback
 * event to its ReelStateTracker; kind 17 keeps the latest one.
 */
public final class MetricsCollector implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public MetricsCollector(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public MetricsCollector(Object first, int kind) {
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
        android.util.Log.w("MetricsCollector", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12:
                // ReelStateTracker's playback events: each one reaches its onPlaybackEvent.
                ((ReelStateTracker) first).onPlaybackEvent((PlaybackEvent) value);
                return;
            default:
                latest = value;
                return;
        }
    }

    /** The latest item received. */
    public volatile Object latest;

}
