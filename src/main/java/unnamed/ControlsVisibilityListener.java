package unnamed;

/**
 * The controls-overlay listener a {@link ScrimVisibilityController} registers while it is shown.
 * Nothing shows which overlay changes it reacts to, so each callback keeps the interface's
 * do-nothing default.
 */
public final class ControlsVisibilityListener implements ControlsOverlayListener {
    public final ScrimVisibilityController value1;

    public ControlsVisibilityListener(ScrimVisibilityController value1) {
        this.value1 = value1;
    }
}
