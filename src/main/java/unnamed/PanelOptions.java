package unnamed;

/** The state and calls {@link SwitchConsumer6} uses; the bound subclass supplies the behaviour. */
public abstract class PanelOptions {
    public static PanelOptions DEFAULT;
    public int flags;
    public BillingDefaults billing;
    public MessageProto message;
}
