package unnamed;

/** A data store, with the members its callers use. */
public class DataStore {

    public <T> T fetch(Object arg0, Object arg1) {
        return null;
    }

    public <T> T newRequest() {
        return null;
    }
}
