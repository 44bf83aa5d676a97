package unnamed;

/** DeferredFactory: holds the value it is built with. */
public class DeferredFactory {
    public final IndexedProvider indexedProvider;

    public DeferredFactory(IndexedProvider p0) {
        this.indexedProvider = p0;
    }
}
