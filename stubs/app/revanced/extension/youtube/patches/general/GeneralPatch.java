package app.revanced.extension.youtube.patches.general;

import android.view.View;

/**
 * Stand-in for the patch hook on general layout settings: the default settings, which leave the
 * app's own behaviour in place (navigation bar shown, translucent where the app makes it so,
 * floating microphone shown).
 */
public final class GeneralPatch {
    private GeneralPatch() {}

    /** Hides the navigation bar when that setting is on; off by default, so the bar stays. */
    public static void hideNavigationBar(View navigationBar) {
    }

    /** Whether the app may make the navigation bar translucent; on by default. */
    public static boolean enableTranslucentNavigationBar() {
        return true;
    }

    /** Whether to skip setting up the floating microphone; by default only when it already is. */
    public static boolean hideFloatingMicrophone(boolean original) {
        return original;
    }
}
