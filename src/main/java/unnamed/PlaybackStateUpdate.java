package unnamed;

/** An update of the player's state, as reel listeners are told of it. */
public interface PlaybackStateUpdate {
}
