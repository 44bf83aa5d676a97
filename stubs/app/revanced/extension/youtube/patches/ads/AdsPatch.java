package app.revanced.extension.youtube.patches.ads;

import android.view.View;

/**
 * Stand-in for the patch hook AdsPatch, with its default setting: ad attribution is not hidden,
 * so the view is left as it is.
 */
public final class AdsPatch {
    private AdsPatch() {
    }

    public static void hideAdAttributionView(View view) {
    }
}
