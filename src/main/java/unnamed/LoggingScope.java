package unnamed;

/** The logging scope contract, with the calls its holders make. */
public interface LoggingScope {
    InteractionLogger getLogger();
}
