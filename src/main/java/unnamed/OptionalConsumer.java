package unnamed;

/**
 * Receives the value of a present Optional (kinds 18, 19) and keeps it.
 */
public final class OptionalConsumer implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;

    public OptionalConsumer(int kind) {
        this.kind = kind;
        this.first = null;
    }

    public OptionalConsumer(Object first, int kind) {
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
        android.util.Log.w("OptionalConsumer", "failed (" + kind + ")", error);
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

    /** Hands the value on, as accept does. */
    public void deliver(Object value) {
        accept(value);
    }

}
