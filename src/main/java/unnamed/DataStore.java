package unnamed;

/**
 * A data store, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DataStore {

    public <T> T fetch(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: DataStore.fetch");
    }

    public <T> T newRequest() {
        throw new UnsupportedOperationException("not written yet: DataStore.newRequest");
    }
}
