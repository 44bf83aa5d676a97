package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class BottomBarAction {
    public final Object controller;
    public final int value;

    public BottomBarAction(Object controller, int value) {
        this.controller = controller;
        this.value = value;
    }
}
