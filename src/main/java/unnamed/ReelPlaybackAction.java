package unnamed;

/**
 * An action on a reel item's actions or overlay (kinds 9 to 15): the value is kept.
 */
public final class ReelPlaybackAction implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;

    public ReelPlaybackAction(int kind) {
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
        android.util.Log.w("ReelPlaybackAction", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                latest = value;
                return;
        }
    }

    /** The value received last. */
    public volatile Object latest;

}
