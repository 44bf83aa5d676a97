package unnamed;

/** An entry of a cache, which knows when it was stored. */
public interface CachedEntry {
    /** When the entry was stored, in epoch milliseconds. */
    long storedAtMillis();
}
