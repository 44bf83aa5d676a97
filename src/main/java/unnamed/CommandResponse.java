package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class CommandResponse {
    public int presenceBits;
    public BillingDefaults command;
}
