package unnamed;

/** FutureChains, as its callers use it. */
public class FutureChains {
}
