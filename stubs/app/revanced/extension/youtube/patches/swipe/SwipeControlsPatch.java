package app.revanced.extension.youtube.patches.swipe;

/** Stand-in for the patch hook on swipe controls: the default setting, swiping to switch videos stays on. */
public final class SwipeControlsPatch {
    private SwipeControlsPatch() {}

    /** Whether swiping to switch videos is turned off; off by default. */
    public static boolean disableSwipeToSwitchVideo() {
        return false;
    }
}
