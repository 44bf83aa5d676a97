package unnamed;

/** A posted step of a batcher (kind 9, from {@link DispatchRunnable4}: flush the pending updates). */
public final class BatchRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public BatchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((PendingUpdateBatcher) target).flush();
    }
}
