package unnamed;

/** DefaultCallbacks, with the members its callers use. */
public class DefaultCallbacks {
}
