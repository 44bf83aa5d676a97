package unnamed;

/**
 * A binding factory together with an index into what it builds ({@link IndexedProvider} is the
 * provider of one component's bindings by code).
 */
public final class FactoryIndexRef {
    public final bbhr factory;
    public final int index;

    public FactoryIndexRef(bbhr factory, int index) {
        this.factory = factory;
        this.index = index;
    }
}
