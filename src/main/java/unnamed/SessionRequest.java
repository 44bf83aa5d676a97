package unnamed;

/** The state and calls {@link YoutubeUiUtils} uses; the bound subclass supplies the behaviour. */
public abstract class SessionRequest {
    public Object clientContext;
    public int bits;
    public Object settings;
}
