package unnamed;

/** ControllerListener, as its callers use it. */
public class ControllerListener {
}
