package unnamed;

/** SiblingFactory: holds the value it is built with. */
public class SiblingFactory {
    public final IndexedProvider indexedProvider;

    public SiblingFactory(IndexedProvider p0) {
        this.indexedProvider = p0;
    }
}
