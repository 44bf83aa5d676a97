package unnamed;

/**
 * An empty map, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
    /** The entries (none for {@link #INSTANCE}). */
    private final java.util.Map map;

    public EmptyMap() {
        this(java.util.Collections.emptyMap());
    }

    public EmptyMap(java.util.Map map) {
        this.map = java.util.Collections.unmodifiableMap(map);
    }

    public <T> T entries() {
        throw new UnsupportedOperationException("not written yet: EmptyMap.entries");
    }

    /** The value under the key, or null. */
    public <T> T get(Object arg0) {
        return (T) map.get(arg0);
    }

    /** A map of the one key to the value. */
    public static EmptyMap of(String arg0, String arg1) {
        return new EmptyMap(java.util.Collections.singletonMap(arg0, arg1));
    }

    public <T> T value() {
        throw new UnsupportedOperationException("not written yet: EmptyMap.value");
    }
}
