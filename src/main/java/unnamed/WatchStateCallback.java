package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class WatchStateCallback {
    public final WatchState watchState;
    public final int value;

    public WatchStateCallback(WatchState watchState, int value) {
        this.watchState = watchState;
        this.value = value;
    }
}
