package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StickyRunnable implements Runnable {
    public final StickyNavigationController stickyController;
    public final int value;

    public StickyRunnable(StickyNavigationController stickyController, int value) {
        this.stickyController = stickyController;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
