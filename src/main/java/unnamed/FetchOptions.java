package unnamed;

/** The fetch options, with the members its callers use. */
public class FetchOptions {
}
