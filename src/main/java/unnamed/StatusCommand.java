package unnamed;

/** StatusCommand, with the members its callers use. */
public class StatusCommand {
    public int bits;
    public BillingDefaults showCommand;
    public Object visibilityKey;
}
