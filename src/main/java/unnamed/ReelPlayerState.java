package unnamed;

/** The state of the reel player, as a stream of updates (latest first to new subscribers). */
public class ReelPlayerState {
    public final PlayerSessionHolder updates = new PlayerSessionHolder();
    /** Whether the player has the reel loaded and can play it. */
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
