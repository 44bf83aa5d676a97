package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StickyTask {
    public final StickyNavigationController stickyController;
    public final int value;

    public StickyTask(StickyNavigationController stickyController, int value) {
        this.stickyController = stickyController;
        this.value = value;
    }
}
