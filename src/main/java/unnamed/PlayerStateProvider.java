package unnamed;

/** Tells its listeners of the player's state. */
public interface PlayerStateProvider {
    void addListener(WatchPlayerStateListener listener);
}
