package unnamed;

/** A key value store, with the members its callers use. */
public class KeyValueStore {

    public <T> T get() {
        return null;
    }
}
