package unnamed;

/** The values {@link SwitchPredicate} compares and passes around. */
public enum PlaybackContextType {
    PLAYBACK_CONTEXT_TYPE_UNKNOWN,
    PLAYBACK_CONTEXT_TYPE_INLINE;

    /** The type with the given wire number (its position here), or null for a number not listed. */
    public static PlaybackContextType forNumber(int number) {
        PlaybackContextType[] all = values();
        return number >= 0 && number < all.length ? all[number] : null;
    }
}
