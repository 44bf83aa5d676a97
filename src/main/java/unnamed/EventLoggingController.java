package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class EventLoggingController {
    public final Provider eventLoggerProvider;

    public EventLoggingController(Provider eventLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
