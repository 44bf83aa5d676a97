package unnamed;

/** Gives the data source interactions are logged to when no other is set. */
public interface ResourceProvider {
    DataSource getDefaultDataSource();
}
