package unnamed;

/** A flag store, with the members its callers use. */
public class FlagStore {

    public <T> T get(int arg0) {
        return null;
    }

    public void getBoolean(long arg0, boolean arg1) {
    }
}
