package unnamed;

/** OverlayTransitionHandler, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class OverlayTransitionHandler {
    public ControlsOverlay controls;

    public void reset() {
        throw new UnsupportedOperationException("not written yet");
    }
}
