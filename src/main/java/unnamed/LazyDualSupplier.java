/*
 * Serves both the primary and the secondary DataSource from the same Lazy provider, casting
 * whatever it yields.
 */
package unnamed;

public final class LazyDualSupplier implements DualSupplier {
    private final Lazy provider;

    public LazyDualSupplier(Lazy provider) {
        this.provider = provider;
    }

    @Override
    public final DataSource getPrimary() {
        return (DataSource) provider.get();
    }

    @Override
    public final DataSource getSecondary() {
        return (DataSource) provider.get();
    }
}
