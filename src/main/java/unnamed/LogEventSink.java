package unnamed;

/** Sends log events. */
public interface LogEventSink {
    /** Sends one built event. */
    void send(LogEvent event);
}
