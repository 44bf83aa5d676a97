package unnamed;

/** The state and calls {@link SwitchRunnable} uses; the bound subclass supplies the behaviour. */
public abstract class BillingConfig {
    public BillingDefaults onConfig;
    public BillingDefaults offConfig;
}
