package unnamed;

/** FrozenMap, with the members its callers use. */
public class FrozenMap {
    /** The entries, in the order they were put; not to be changed. */
    public final java.util.Map entries;

    public FrozenMap(java.util.Map entries) {
        this.entries = java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(entries));
    }
}
