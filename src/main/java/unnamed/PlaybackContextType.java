package unnamed;

/** The values {@link SwitchPredicate} compares and passes around. */
public enum PlaybackContextType {
    PLAYBACK_CONTEXT_TYPE_UNKNOWN,
    PLAYBACK_CONTEXT_TYPE_INLINE
}
