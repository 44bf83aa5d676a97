package unnamed;

/** A player controls value passed to ControlsOverlayListener.o; listeners that don't use it ignore it. */
public class ktt {
}
