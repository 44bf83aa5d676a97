package unnamed;

/** The player of a reel item as the pager asks it: the controller of its controls overlay. */
public interface PlayerOverlayOwner {
    ControlsOverlayListener getOverlayController();
}
