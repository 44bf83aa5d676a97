package unnamed;

/** Work posted after a settings toggle is switched on, for its controller, by kind (1). */
public final class ToggleRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public ToggleRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: ToggleRunnable kind " + kind);
    }
}
