package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class EndpointResult {
    public int presenceBits;
    public ClientPlatformInfo trackingData;
    public BillingDefaults command;
}
