package unnamed;

/** A store whose values are looked up by key. */
public interface LookupStore {
    StoreLookup lookup(String key);
}
