package unnamed;

/** The state and calls {@link PlaylistActions} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class PresenterConfig {
    public BillingDefaults d;
    public boolean g;
}
