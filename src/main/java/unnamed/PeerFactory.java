package unnamed;

/** PeerFactory: holds the value it is built with. */
public class PeerFactory {
    public final IndexedProvider indexedProvider;

    public PeerFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
