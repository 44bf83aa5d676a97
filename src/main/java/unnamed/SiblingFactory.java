package unnamed;

/** SiblingFactory: holds the value it is built with. */
public class SiblingFactory {
    public final IndexedProvider indexedProvider;

    public SiblingFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
