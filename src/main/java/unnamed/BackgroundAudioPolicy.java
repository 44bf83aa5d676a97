package unnamed;

/** Whether playback goes on in the background: not set, off, on, or on only with headphones. */
public enum BackgroundAudioPolicy {
    BACKGROUND_AUDIO_POLICY_UNSPECIFIED(0),
    BACKGROUND_AUDIO_POLICY_OFF(1),
    BACKGROUND_AUDIO_POLICY_ON(2),
    BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES(3);

    public final int value;

    BackgroundAudioPolicy(int value) {
        this.value = value;
    }

    /** The policy stored as the number (or the policy itself); UNSPECIFIED for anything else. */
    public static BackgroundAudioPolicy fromValue(Object stored) {
        if (stored instanceof BackgroundAudioPolicy) {
            return (BackgroundAudioPolicy) stored;
        }
        if (stored instanceof Number) {
            for (BackgroundAudioPolicy p : values()) {
                if (p.value == ((Number) stored).intValue()) {
                    return p;
                }
            }
        }
        return BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
    }
}
