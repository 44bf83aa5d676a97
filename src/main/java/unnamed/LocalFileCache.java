package unnamed;

/** LocalFileCache, with the members its callers use. */
public class LocalFileCache {
}
