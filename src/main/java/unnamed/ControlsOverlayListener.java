package unnamed;

/** ControlsOverlayListener, as its callers use it. */
public interface ControlsOverlayListener {
}
