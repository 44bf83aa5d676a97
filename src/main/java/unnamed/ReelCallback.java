package unnamed;

/**
 * Receives reel results, timeouts and playability answers (kinds 12, 13) and keeps the latest one.
 */
public final class ReelCallback implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ReelCallback(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public ReelCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** Kind 2: the playability answer for a reel fetch started at timeMs, for its two listeners. */
    public ReelCallback(Object first, Object second, long timeMs, int kind) {
        this(first, second, timeMs, null, kind);
    }

    public ReelCallback(Object first) {
        this(first, 0);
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
        android.util.Log.w("ReelCallback", "failed (" + kind + ")", error);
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

}
