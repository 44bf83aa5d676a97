package unnamed;

/** InnerFactory: holds the value it is built with. */
public class InnerFactory {
    public final IndexedProvider indexedProvider;

    public InnerFactory(IndexedProvider p0) {
        this.indexedProvider = p0;
    }
}
