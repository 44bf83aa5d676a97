// Stand-in for outside code that no registry serves: app.revanced.extension.youtube.patches.shorts.ShortsPatch.
package app.revanced.extension.youtube.patches.shorts;

import android.view.View;

/** Stand-in for the short-video patch hooks; with the default settings nothing is changed. */
public final class ShortsPatch {
    private ShortsPatch() {
    }

    /** Whether to keep the short-video player from resuming at start-up (no by default). */
    public static boolean disableResumingStartupShortsPlayer() {
        return false;
    }

    /** Takes note of the navigation bar view; by default nothing is done with it. */
    public static void setNavigationBar(View view) {
    }
}
