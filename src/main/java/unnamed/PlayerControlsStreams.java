package unnamed;

/**
 * The player controls' state as streams, read by {@link PlayerSuggestedActionPresenter}: the
 * stream of control states and the holder of the current session. This is not
 * {@link PlayerSource}.
 */
public class PlayerControlsStreams {
    /** The control states, as they change. */
    public bcfq stateStream;
    /** The current session, replayed to new subscribers. */
    public bdjq sessionHolder;
}
