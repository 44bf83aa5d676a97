package unnamed;

/** ReviewCache, with the members its callers use. */
public class ReviewCache {
}
