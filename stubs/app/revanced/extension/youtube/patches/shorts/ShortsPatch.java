package app.revanced.extension.youtube.patches.shorts;

import android.view.View;

/** Stand-in for the outside library's ShortsPatch. */
public class ShortsPatch {

    public static boolean disableResumingStartupShortsPlayer() {
        throw new UnsupportedOperationException("not written yet: ShortsPatch.disableResumingStartupShortsPlayer");
    }

    public static void setNavigationBar(View p0) {
        throw new UnsupportedOperationException("not written yet: ShortsPatch.setNavigationBar");
    }
}
