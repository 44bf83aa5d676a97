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

    public static Object isStartable(BillingDefaults arg0, Object arg1, Object arg2) {
        return null;
    }
}
