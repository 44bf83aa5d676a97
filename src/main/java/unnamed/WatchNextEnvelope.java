package unnamed;

/** The state and calls {@link SwitchingCallback} uses; the bound subclass supplies the behaviour. */
public abstract class WatchNextEnvelope {
    public int resultCase;
    public int result;
    public boolean fromCache;
}
