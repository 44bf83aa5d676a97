package unnamed;

/** Posted when the player is updated (a new player or new player data). */
public final class PlayerUpdateEvent {
}
