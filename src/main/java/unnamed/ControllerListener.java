package unnamed;

/** A controller listener, with the members its callers use. */
public class ControllerListener {
}
