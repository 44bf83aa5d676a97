package unnamed;

/** NestedFactory: holds the value it is built with. */
public class NestedFactory {
    public final IndexedProvider indexedProvider;

    public NestedFactory(IndexedProvider p0) {
        this.indexedProvider = p0;
    }
}
