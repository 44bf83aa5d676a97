/*
 * Takes a value through any of three callback interfaces and passes each one to accept, which
 * stores it in the volatile latest field. A future's failure is only logged with the kind, and
 * latest is left as it was.
 */
package unnamed;

/**
 * Callback of an update future with two captured values (kinds 4, 9, 10, 19): the result is
 * kept; a failure is logged.
 */
public final class PairCallback implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairCallback(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The marker is ignored, so this behaves exactly like the three-argument constructor.
     */
    public PairCallback(Object first, Object second, int kind, Object marker) {
        this(first, second, kind);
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
        // Logged as a warning under the tag PairCallback, together with the kind and the error.
        android.util.Log.w("PairCallback", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        // The switch has only a default branch, so every kind does the same thing: it overwrites
        // latest.
        switch (kind) {
            default:
                // The last value to arrive wins. Because the field is volatile, threads reading
                // latest see the newest write.
                latest = value;
                return;
        }
    }

    /** The result received. */
    public volatile Object latest;

}
