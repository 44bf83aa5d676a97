package unnamed;

/** The state and calls {@link ProtoTransform} uses; the bound subclass supplies the behaviour. */
public abstract class BillingInfo {
    public BillingDefaults defaults;
}
