package unnamed;

/** KeyValueStore, as its callers use it. */
public class KeyValueStore {

    public <T> T get() {
        return null;
    }
}
