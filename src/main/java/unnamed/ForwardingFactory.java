package unnamed;

/** ForwardingFactory: holds the value it is built with. */
public class ForwardingFactory {
    public final IndexedProvider indexedProvider;

    public ForwardingFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
