package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class DataSourceAdapter {
    public final DataSource dataSource;

    public DataSourceAdapter(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
