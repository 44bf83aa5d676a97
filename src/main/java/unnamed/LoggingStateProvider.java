package unnamed;

/** Gives the current logging state of a screen's container. */
public interface LoggingStateProvider {
    LoggingState getState();
}
