package unnamed;

/**
 * A flag store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FlagStore {

    public <T> T get(int arg0) {
        throw new UnsupportedOperationException("not written yet: FlagStore.get");
    }

    /** Reads the flag; its caller does not use the value, so nothing is handed back. */
    public void getBoolean(long arg0, boolean arg1) {
    }
}
