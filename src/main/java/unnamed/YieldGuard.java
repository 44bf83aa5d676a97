package unnamed;

/** YieldGuard, with the members its callers use. */
public class YieldGuard {
}
