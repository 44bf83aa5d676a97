package unnamed;

/** DataStore, as its callers use it. */
public class DataStore {

    public <T> T fetch(Object arg0, Object arg1) {
        return null;
    }

    public <T> T newRequest() {
        return null;
    }
}
