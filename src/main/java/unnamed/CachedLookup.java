package unnamed;

/** The cached lookup, with the state its users read and write. */
public class CachedLookup {
    public Object cache;
    public Object executor;
}
