package unnamed;

/** LocalFactory: holds the value it is built with. */
public class LocalFactory {
    public final IndexedProvider indexedProvider;

    public LocalFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
