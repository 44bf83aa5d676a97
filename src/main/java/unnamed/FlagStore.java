package unnamed;

/** FlagStore, as its callers use it. */
public class FlagStore {

    public <T> T get(int arg0) {
        return null;
    }

    public void getBoolean(long arg0, boolean arg1) {
    }
}
