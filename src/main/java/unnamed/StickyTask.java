package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StickyTask implements Runnable {
    public final StickyNavigationController stickyController;
    public final int value;

    public StickyTask(StickyNavigationController stickyController, int value) {
        this.stickyController = stickyController;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
