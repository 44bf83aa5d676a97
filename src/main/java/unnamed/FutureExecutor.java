package unnamed;

/** FutureExecutor, with the members its callers use. */
public class FutureExecutor {
}
