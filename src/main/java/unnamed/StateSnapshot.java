package unnamed;

/** A snapshot of the player state, as a {@link SelectTrackCommand} carries it. */
public class StateSnapshot {
}
