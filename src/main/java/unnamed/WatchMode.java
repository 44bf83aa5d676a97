package unnamed;

/** The state and calls {@link PlayerStateCombiner} uses; the bound subclass supplies the behaviour. */
public abstract class WatchMode {
    public static Object IN_WATCH_WHILE_PIP;
    public static Object IN_REEL_PIP;
}
