package unnamed;

/** The state and calls {@link SwitchingCallback} uses; the bound subclass supplies the behaviour. */
public abstract class WatchNextEnvelope {
    public int resultCase;
    /** The result: a WatchNextResponse when resultCase is 3, an error message when 5. */
    public Object result;
    public boolean fromCache;
}
