/*
 * Bundles a lazy handle, a limiter kept as provider, two value mappers, a sorter and a store
 * factory, each held in a final field set once by the constructor.
 */
package unnamed;

/** Holds the values {@link ServiceModule} builds it with. */
public class CompositeStore {
    public final bdkz lazy;
    public final Limiter provider;
    public final ValueMapper mapper;
    public final ValueMapper mapper2;
    public final Sorter sorter;
    public final StoreFactory storeFactory;

    public CompositeStore(bdkz lazy, Limiter provider, ValueMapper mapper, ValueMapper mapper2, Sorter sorter, StoreFactory storeFactory) {
        this.lazy = lazy;
        this.mapper = mapper;
        this.mapper2 = mapper2;
        this.provider = provider;
        this.sorter = sorter;
        this.storeFactory = storeFactory;
    }
}
