package unnamed;

/**
 * Stand-in for androidx ViewCompat's table of the view ids that custom accessibility actions are
 * given, in order; the app declares no such ids, so the table is empty.
 */
public final class AccessibilityActions {
    public static final int[] actionIds = {};

    private AccessibilityActions() {}
}
