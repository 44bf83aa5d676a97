package unnamed;

/** The playback checks: the calls its users make on it. */
public class PlaybackChecks {

    public PlaybackChecks() {
    }

    public static boolean isStateActive(Object arg0) {
        return false;
    }

    public static boolean isEligible(Object arg0) {
        return false;
    }

    /**
     * True when the next video can start on its own: it has a video source and the autoplay mode
     * is not 0 (taken as autoplay off).
     */
    public static boolean isStartable(BillingDefaults context, Object videoSource, Object autoplayMode) {
        return videoSource != null && autoplayMode != null && !Integer.valueOf(0).equals(autoplayMode);
    }
}
