package unnamed;

/** The screen and data source interactions are logged against. */
public interface LoggingContext {
}
