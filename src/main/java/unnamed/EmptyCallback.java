package unnamed;

/** EmptyCallback, with the members its callers use. */
public class EmptyCallback {
}
