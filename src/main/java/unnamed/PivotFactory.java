package unnamed;

/** The state and calls {@link UploadProgressArrowController} uses; the bound subclass supplies the behaviour. */
public abstract class PivotFactory {
    public Object feedPreferencesProvider;
    public Object playerContextProvider;
    public Object accountHolderProvider;
    public Object statusStoreProvider;
    public Object fragmentPeerProvider;
    public Object eventSinkProvider;
    public Object contextProvider;
    public Object schedulerProvider;
}
