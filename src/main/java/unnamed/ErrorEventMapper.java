package unnamed;

/** Prepares error events for reporting: an event the build's filter rejects is dropped (null). */
public final class ErrorEventMapper {
    private ErrorEventMapper() {
    }

    public static ErrorEvent map(ErrorEvent event, EventFilter filter, EventContext context) {
        return filter == null || filter.test(event) ? event : null;
    }
}
