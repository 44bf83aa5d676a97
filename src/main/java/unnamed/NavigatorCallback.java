package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NavigatorCallback {
    public final int value;

    public NavigatorCallback(int value) {
        this.value = value;
    }
}
