package unnamed;

/** LinkedFactory: holds the value it is built with. */
public class LinkedFactory {
    public final IndexedProvider indexedProvider;

    public LinkedFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
