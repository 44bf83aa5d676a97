package unnamed;

/** SharedFactory: holds the value it is built with. */
public class SharedFactory {
    public final IndexedProvider indexedProvider;

    public SharedFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
