package unnamed;

/** The screen and data source interactions are logged against. */
public interface LoggingContext {
    /** The data source interactions are logged against, with its screen. */
    DataSource getDataSource();
}
