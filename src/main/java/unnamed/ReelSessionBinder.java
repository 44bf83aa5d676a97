package unnamed;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelSessionBinder {
    public Player player;
    public ContextHolder contextHolder;

    /** The reel player: the session playing now, or null. */
    public interface Player {
        PlayerSession getActiveSession();
    }
}
