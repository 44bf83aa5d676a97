package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NavigationRunnable implements Runnable {
    public final NavState navState;
    public final int value;

    public NavigationRunnable(NavState navState, int value) {
        this.navState = navState;
        this.value = value;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
