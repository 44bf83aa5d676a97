package unnamed;

/** BoundFactory: holds the value it is built with. */
public class BoundFactory {
    public final IndexedProvider indexedProvider;

    public BoundFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
