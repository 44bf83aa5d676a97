package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ControlsVisibilityListener {
    public final ScrimVisibilityController value1;

    public ControlsVisibilityListener(ScrimVisibilityController value1) {
        this.value1 = value1;
    }
}
