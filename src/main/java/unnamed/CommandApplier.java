package unnamed;

/** Applies a command (an endpoint) to what it is attached to. */
public interface CommandApplier {
    void apply(BillingDefaults command);
}
