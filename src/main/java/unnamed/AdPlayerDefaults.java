package unnamed;

/** Defaults of the ad player's requests. */
public final class AdPlayerDefaults {
    /** The playback status number a request carries when none is set. */
    public static final int defaultValue = 0;

    private AdPlayerDefaults() {
    }
}
