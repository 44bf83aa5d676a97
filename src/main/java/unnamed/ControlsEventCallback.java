package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ControlsEventCallback {
    public final Object view;
    public final int value;

    public ControlsEventCallback(Object view, int value) {
        this.view = view;
        this.value = value;
    }
}
