package unnamed;

/** The log client contract, with the calls its holders make. */
public interface LogClient {
    void send(LogEntry value);

    /** Sends one client event. */
    void log(LogEvent event);
}
