package unnamed;

/**
 * Hands a lifecycle event to its owner on the thread it runs on, chosen by kind: kind 13 keeps it
 * as the main activity controller's lifecycle state.
 */
public final class LifecycleEventTask implements Runnable {
    public final Object owner;
    public final LifecycleEvent event;
    private final int kind;
    public final Object extra;

    public LifecycleEventTask(Object owner, LifecycleEvent event, int kind, Object extra) {
        this.owner = owner;
        this.event = event;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((MainActivityController) owner).lifecycle = event;
    }
}
