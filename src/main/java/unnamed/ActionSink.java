package unnamed;

/** Runs the endpoints and commands handed to it. */
public interface ActionSink {
    void handleEndpoint(BillingDefaults endpoint);

    void handleCommand(CommandModel command);
}
