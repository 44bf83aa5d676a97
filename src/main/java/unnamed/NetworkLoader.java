package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class NetworkLoader {
    public final Provider indexes;
    public final BindingLazy cacheStoreLazy;

    public NetworkLoader(Provider indexes, BindingLazy cacheStoreLazy) {
        this.indexes = indexes;
        this.cacheStoreLazy = cacheStoreLazy;
    }
}
