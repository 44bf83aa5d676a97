package unnamed;

/**
 * A content source provider, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContentSourceProvider {

    /** The store of the session's content: this provider's store. */
    public KeyedEntryStore a(Object session) {
        return store;
    }

    /** The store of the content this provider reads. */
    public KeyedEntryStore store = new KeyedEntryStore();

    public KeyedEntryStore d() {
        return store;
    }
}
