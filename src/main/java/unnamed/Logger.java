package unnamed;

/** The interaction logger a page response is logged with; passed along with the response. */
public interface Logger extends LoggingContext {
    /** Navigates by the command in this response's context. */
    default void navigate(NavigationCommand command, Object extras) {
        throw new UnsupportedOperationException("not written yet: Logger.navigate");
    }

    /** The data source interactions are logged against. */
    @Override
    default DataSource getDataSource() {
        throw new UnsupportedOperationException("not written yet: Logger.getDataSource");
    }
}
