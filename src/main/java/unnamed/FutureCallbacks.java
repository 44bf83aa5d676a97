package unnamed;

/** FutureCallbacks, as its callers use it. */
public class FutureCallbacks {
}
