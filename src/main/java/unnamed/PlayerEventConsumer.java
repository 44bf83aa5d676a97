package unnamed;

/**
 * Receives player state, time, overlay and layout events for its owner (kinds 11, 16 to 20) and
 * keeps the latest one.
 */
public final class PlayerEventConsumer implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public PlayerEventConsumer(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public PlayerEventConsumer(Object first, int kind) {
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
        android.util.Log.w("PlayerEventConsumer", "failed (" + kind + ")", error);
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
