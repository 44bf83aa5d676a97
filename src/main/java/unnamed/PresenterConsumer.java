/*
 * Funnels values that arrive as a bcht call, a Consumer accept or a FutureCallback success into
 * accept, which stores each one in the volatile latest field; failures are logged with the kind
 * and are not stored.
 */
package unnamed;

/**
 * Receives settings, project and pivot bar events for a presenter (kinds 1, 15, 16) and keeps the
 * latest one.
 */
public final class PresenterConsumer implements bcht, j$.util.function.Consumer, com.google.common.util.concurrent.FutureCallback {
    private final int kind;
    private final Object first;
    private final Object second;

    /**
     * second is null when built this way; only the three-argument constructor sets it.
     */
    public PresenterConsumer(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public PresenterConsumer(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
        android.util.Log.w("PresenterConsumer", "failed (" + kind + ")", error);
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            default:
                // Each kind lands in this default branch, so a newer value replaces the older one,
                // and volatile lets another thread read it without a lock.
                latest = value;
                return;
        }
    }

    /** The latest event received. */
    public volatile Object latest;

}
