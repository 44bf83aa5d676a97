package unnamed;

/**
 * Runs when a frame size arrives before there is a pipeline. Kind 10: the remix controller has
 * kept the size, so it tries again to start its pipeline (which needs the size).
 */
public final class FrameSizeAction implements Runnable {
    public final Object target;
    public final Object size;
    public final int kind;

    public FrameSizeAction(Object target, Object size, int kind, Object unused) {
        this.target = target;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((RemixController) target).maybeStartPipeline();
    }
}
