package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NavigationRunnable {
    public final NavState navState;
    public final int value;

    public NavigationRunnable(NavState navState, int value) {
        this.navState = navState;
        this.value = value;
    }
}
