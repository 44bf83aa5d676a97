package unnamed;

/** InnerFactory: holds the value it is built with. */
public class InnerFactory {
    public final IndexedProvider indexedProvider;

    public InnerFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
