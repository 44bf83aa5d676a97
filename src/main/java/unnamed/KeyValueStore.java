package unnamed;

/**
 * A key value store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class KeyValueStore {

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: KeyValueStore.get");
    }
}
