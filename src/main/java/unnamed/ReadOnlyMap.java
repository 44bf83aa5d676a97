package unnamed;

/** A map that cannot be changed. */
public interface ReadOnlyMap {
    ContentKey get(Object arg0);
}
