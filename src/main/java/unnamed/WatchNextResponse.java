package unnamed;

/** The state and calls {@link SwitchingCallback} uses; the bound subclass supplies the behaviour. */
public abstract class WatchNextResponse {
    public static WatchNextResponse defaultInstance;
}
