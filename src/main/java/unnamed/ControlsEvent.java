package unnamed;

/** An event from the player controls, passed to PlayerOverlayListener.onControlsEvent. */
public final class ControlsEvent {
}
