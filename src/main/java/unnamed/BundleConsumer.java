package unnamed;

/** Runs a step on its target when a signal completes; kind 6: the scheduler stops deferring. */
public final class BundleConsumer implements Runnable {
    private final Object target;
    private final int kind;

    public BundleConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((DeferringTaskScheduler) target).stopDeferring();
                return;
            default:
                throw new IllegalStateException("BundleConsumer " + kind);
        }
    }
}
