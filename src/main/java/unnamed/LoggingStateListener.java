package unnamed;

/** What {@link StateListener2} calls on this collaborator; the bound implementation supplies it. */
public interface LoggingStateListener {

    void onLoggingStateChanged(LoggingState state);
}
