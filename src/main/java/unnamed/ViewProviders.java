package unnamed;

/** The state and calls {@link SuggestedActionsController} uses; the bound subclass supplies the behaviour. */
public abstract class ViewProviders {
    public Object context;
    public Object billingCallback;
    public Object eventBus;
    public Object imageLoader;
    public Object playerContext;
    public Object configSource;
    public Object playerSource;
}
