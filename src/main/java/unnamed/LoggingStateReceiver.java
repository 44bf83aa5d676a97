package unnamed;

/** What {@link StateListener2} calls on this collaborator; the bound implementation supplies it. */
public interface LoggingStateReceiver {

    Object handleLoggingState(LoggingState p0);
}
