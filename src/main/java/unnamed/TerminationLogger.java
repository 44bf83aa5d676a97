package unnamed;

/** Records termination events of the app. */
public interface TerminationLogger {
    void log(TerminationEventType eventType);
}
