package unnamed;

/** LinkedFactory: holds the value it is built with. */
public class LinkedFactory {
    public final IndexedProvider indexedProvider;

    public LinkedFactory(IndexedProvider p0) {
        this.indexedProvider = p0;
    }
}
