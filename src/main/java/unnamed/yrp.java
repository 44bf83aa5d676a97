package unnamed;

/** A player controls value passed to ControlsOverlayListener.in; listeners that don't use it ignore it. */
public class yrp {
}
