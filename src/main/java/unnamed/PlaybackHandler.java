package unnamed;

/**
 * Receives load and media events for its owner (kinds 3, 4) and keeps the latest one.
 */
public final class PlaybackHandler implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public PlaybackHandler(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public PlaybackHandler(Object first, int kind) {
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
        android.util.Log.w("PlaybackHandler", "failed (" + kind + ")", error);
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

    /** Handles a keyed playback value by keeping it as the latest. */
    public void handle(Object key, Object value, Object extra) {
        latest = value;
    }

}
