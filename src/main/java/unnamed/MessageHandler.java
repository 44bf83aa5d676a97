package unnamed;

/**
 * Handles decoded handler messages (paired with their parser by {@link ThreadPools}): reports
 * through the reporter its factory makes, bridges and formats them.
 */
public class MessageHandler {
    public final ReporterFactory reporterFactory;
    public final MessageReporter reporter;
    public final BridgeFactory bridgeFactory;
    public final Object clientSettings;
    public final MessageFormatter formatter;

    public MessageHandler(ReporterFactory reporterFactory, MessageReporter reporter, BridgeFactory bridgeFactory, Object clientSettings, MessageFormatter formatter) {
        this.reporterFactory = reporterFactory;
        this.reporter = reporter;
        this.bridgeFactory = bridgeFactory;
        this.clientSettings = clientSettings;
        this.formatter = formatter;
    }
}
