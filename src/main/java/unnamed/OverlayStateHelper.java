package unnamed;

/** Holds the log tag under which the overlay state helper code logs. */
public final class OverlayStateHelper {
    public static final String TAG = "OverlayStateHelper";

    private OverlayStateHelper() {
    }
}
