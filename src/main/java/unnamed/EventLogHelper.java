package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EventLogHelper {
    public final Object logger;

    public EventLogHelper(Object logger) {
        this.logger = logger;
    }

    /** Logs the event with the file group's metadata. */
    public void logWithGroup(int eventCode, GroupMetadata metadata) {
        LogLines.write('i', "EventLogHelper", logger, eventCode, metadata);
    }
}
