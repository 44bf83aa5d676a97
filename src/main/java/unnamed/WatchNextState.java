package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class WatchNextState {
    public WatchNextCommands renderer;
    /** The endpoint the panel owner is given for this state. */
    public BillingDefaults endpoint;
}
