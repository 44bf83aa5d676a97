package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class WatchNextInfo {
    public BillingDefaults F;
    public int c;
}
