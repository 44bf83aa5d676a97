package unnamed;

/** The playback state a project event starts in. Both throw UnsupportedOperationException (not written yet). */
public final class PlaybackUtil {
    private PlaybackUtil() {
    }

    /** The state an event starts in by default. */
    public static Object defaultState(ProjectEvent event) {
        throw new UnsupportedOperationException("not written yet: PlaybackUtil.defaultState");
    }

    /** The state an event starts in, given the auto-play setting. */
    public static Object stateFor(ProjectEvent event, Object autoPlay) {
        throw new UnsupportedOperationException("not written yet: PlaybackUtil.stateFor");
    }
}
