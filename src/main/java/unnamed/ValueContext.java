package unnamed;

/** Values looked up by their key class. */
public interface ValueContext {
    /** The value stored under the key class, or null. */
    Object get(Class key);

    /** Whether a value is stored under the key class. */
    default boolean has(Class key) {
        return get(key) != null;
    }
}
