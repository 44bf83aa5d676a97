package unnamed;

/** AttachedFactory: holds the value it is built with. */
public class AttachedFactory {
    public final IndexedProvider indexedProvider;

    public AttachedFactory(IndexedProvider p0) {
        this.indexedProvider = p0;
    }
}
