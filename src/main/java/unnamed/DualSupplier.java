package unnamed;

/** Supplies a primary and a secondary data source. */
public interface DualSupplier {
    DataSource getPrimary();

    DataSource getSecondary();
}
