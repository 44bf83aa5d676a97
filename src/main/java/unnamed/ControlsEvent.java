package unnamed;

/** An event from the player controls, passed to PlayerOverlayListener.onControlsEvent. */
public final class ControlsEvent {
    /** Whether the controls are being shown (else hidden). */
    public final boolean visible;
    /** What the controls show or hide with. */
    public final Object payload;

    public ControlsEvent(boolean visible, Object payload) {
        this.visible = visible;
        this.payload = payload;
    }
}
