package unnamed;

/** Takes commands to run. */
public interface CommandSink {
    void dispatch(BillingDefaults command);
}
