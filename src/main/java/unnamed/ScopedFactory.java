package unnamed;

/** ScopedFactory: holds the value it is built with. */
public class ScopedFactory {
    public final IndexedProvider indexedProvider;

    public ScopedFactory(IndexedProvider indexedProvider) {
        this.indexedProvider = indexedProvider;
    }
}
