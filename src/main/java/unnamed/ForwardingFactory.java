package unnamed;

/** ForwardingFactory: holds the value it is built with. */
public class ForwardingFactory {
    public final IndexedProvider indexedProvider;

    public ForwardingFactory(IndexedProvider p0) {
        this.indexedProvider = p0;
    }
}
