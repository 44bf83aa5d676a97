package app.revanced.extension.youtube.patches.player;

import android.view.View;

/** Stand-in for the outside library's PlayerPatch. */
public class PlayerPatch {

    public static boolean disableSpeedOverlay() {
        throw new UnsupportedOperationException("not written yet: PlayerPatch.disableSpeedOverlay");
    }

    public static Object hideChannelWatermark(boolean p0) {
        throw new UnsupportedOperationException("not written yet: PlayerPatch.hideChannelWatermark");
    }

    public static boolean hideMusicButton() {
        throw new UnsupportedOperationException("not written yet: PlayerPatch.hideMusicButton");
    }

    public static void hidePlayerFlyoutMenuCaptionsFooter(View p0) {
        throw new UnsupportedOperationException("not written yet: PlayerPatch.hidePlayerFlyoutMenuCaptionsFooter");
    }

    public static void hideSuggestedActions(View p0) {
        throw new UnsupportedOperationException("not written yet: PlayerPatch.hideSuggestedActions");
    }

    public static boolean hideZoomOverlay() {
        throw new UnsupportedOperationException("not written yet: PlayerPatch.hideZoomOverlay");
    }
}
