package unnamed;

/** ControllerBundle, with the members its callers use. */
public class ControllerBundle {
}
