package unnamed;

/** The state and calls {@link SwitchPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class PlaybackContextType {
    public static PlaybackContextType PLAYBACK_CONTEXT_TYPE_UNKNOWN;
    public static Object PLAYBACK_CONTEXT_TYPE_INLINE;
}
