package unnamed;

/** Why playback was interrupted. */
public enum PlaybackInterruptionType {
    PLAYBACK_INTERRUPTION_TYPE_UNKNOWN(0),
    PLAYBACK_INTERRUPTION_TYPE_AUDIO_BECOMING_NOISY(1),
    PLAYBACK_INTERRUPTION_TYPE_UNEXPECTED_BACKGROUND_SERVICE_DESTROYED(2),
    PLAYBACK_INTERRUPTION_TYPE_PLAYER_EXCEPTION(3);

    /** The number the constant is stored as. */
    public final int value;

    PlaybackInterruptionType(int value) {
        this.value = value;
    }

    /** The constant stored as {@code number}, or null for a number none has. */
    public static PlaybackInterruptionType forNumber(int number) {
        for (PlaybackInterruptionType c : values()) {
            if (c.value == number) {
                return c;
            }
        }
        return null;
    }
}
