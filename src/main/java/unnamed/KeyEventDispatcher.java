package unnamed;

/** KeyEventDispatcher, with the members its callers use. */
public class KeyEventDispatcher {
}
