package unnamed;

/** The segments registered while sorting a composition, each under its key. */
public class SegmentRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    /** The segment registered under the key, or null. */
    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object segment) {
        entries.put(key, segment);
    }
}
