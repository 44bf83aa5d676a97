package unnamed;

/** DraftCache, with the members its callers use. */
public class DraftCache {
}
