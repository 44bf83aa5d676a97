package unnamed;

/** DeferredFactory: holds the value it is built with. */
public class DeferredFactory {
    public final IndexedProvider indexedProvider;

    public DeferredFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
