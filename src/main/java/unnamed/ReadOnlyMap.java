package unnamed;

/** A map that cannot be changed. */
public interface ReadOnlyMap {
    Object get(Object key);
}
