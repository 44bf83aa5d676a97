package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ActionOptions {
    public BillingDefaults endpoint;
    public int flags;
    public boolean pauseAllowed;
    public boolean playAllowed;
}
