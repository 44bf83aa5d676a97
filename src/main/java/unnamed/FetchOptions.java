package unnamed;

/** FetchOptions, as its callers use it. */
public class FetchOptions {
}
