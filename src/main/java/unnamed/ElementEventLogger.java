package unnamed;

/** Logs interactions with visual elements. */
public interface ElementEventLogger {
    void logEvent(int interactionType, LoggingEvent event, Object extra);

    void log(LoggingEvent event);
}
