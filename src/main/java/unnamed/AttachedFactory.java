package unnamed;

/** AttachedFactory: holds the value it is built with. */
public class AttachedFactory {
    public final IndexedProvider indexedProvider;

    public AttachedFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
