package unnamed;

/** PeerFactory: holds the value it is built with. */
public class PeerFactory {
    public final IndexedProvider indexedProvider;

    public PeerFactory(IndexedProvider p0) {
        this.indexedProvider = p0;
    }
}
