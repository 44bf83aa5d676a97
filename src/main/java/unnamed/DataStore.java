package unnamed;

/** DataStore, as its callers use it. */
public class DataStore {

    public <T> T newRequest() {
        return null;
    }
}
