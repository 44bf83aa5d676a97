package unnamed;

/** The state and calls {@link TaskDispatchFunction} uses; the bound subclass supplies the behaviour. */
public abstract class ComplianceConfig {
    public Object lastCheckSupplier;
    public Object context;
    public Object clock;
}
