package unnamed;

/** Posted when the player's selected track changes. */
public class TrackChangedEvent {
}
