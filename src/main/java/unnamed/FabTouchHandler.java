package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class FabTouchHandler {
    public final Object value;
    public final Object button;
    public final FloatingMicController micController;

    public FabTouchHandler(Object value, Object button, FloatingMicController micController) {
        this.value = value;
        this.button = button;
        this.micController = micController;
    }
}
