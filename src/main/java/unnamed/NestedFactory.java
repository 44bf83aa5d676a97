package unnamed;

/** NestedFactory: holds the value it is built with. */
public class NestedFactory {
    public final IndexedProvider indexedProvider;

    public NestedFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
