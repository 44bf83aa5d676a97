package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class LoggingCommandTarget {
    public InteractionLogger logger;
}
