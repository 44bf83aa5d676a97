/*
 * Stores each value it gets, whether through a, through accept as a Consumer or from a successful
 * future, in the volatile field latest. A failed future is only logged as a warning that names the
 * kind.
 */
package unnamed;

/**
 * Receives the actions or renderer of a reel item (kinds 0 to 4) and keeps them.
 */
public final class ReelEventConsumer implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public ReelEventConsumer(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public ReelEventConsumer(Object first, int kind) {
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
        android.util.Log.w("ReelEventConsumer", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        // The switch has only a default branch, so every kind overwrites latest, and latest keeps
        // just the newest value.
        switch (kind) {
            default:
                latest = value;
                return;
        }
    }

    /** The value received last. */
    public volatile Object latest;

}
