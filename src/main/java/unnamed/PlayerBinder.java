/*
 * Stores a player surface, a player state source and an event source once in the constructor and
 * exposes them as public final fields.
 */
package unnamed;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class PlayerBinder {
    public final PlayerSurface playerSurface;
    public final PlayerStateSource playerStateSource;
    public final EventSource eventSource;

    public PlayerBinder(PlayerSurface playerSurface, PlayerStateSource playerStateSource, EventSource eventSource) {
        this.eventSource = eventSource;
        this.playerStateSource = playerStateSource;
        this.playerSurface = playerSurface;
    }
}
