package unnamed;

/** ChildFactory: holds the value it is built with. */
public class ChildFactory {
    public final IndexedProvider indexedProvider;

    public ChildFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
