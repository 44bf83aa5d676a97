// Stand-in for outside code that no registry serves: app.revanced.extension.youtube.patches.player.PlayerPatch.
package app.revanced.extension.youtube.patches.player;

import android.view.View;

/**
 * Stand-in for the player patch hooks. With the default settings nothing is hidden or changed:
 * each check answers no and each value given is returned as it is.
 */
public final class PlayerPatch {
    private PlayerPatch() {
    }

    public static boolean disableSpeedOverlay() {
        return false;
    }

    public static boolean disableSeekVibrate() {
        return false;
    }

    public static boolean hideMusicButton() {
        return false;
    }

    public static boolean hideZoomOverlay() {
        return false;
    }

    /** Whether the watermark is shown: as the player decided. */
    public static boolean hideChannelWatermark(boolean visible) {
        return visible;
    }

    /** Whether the patch changed the switch toggle (it does not by default). */
    public static boolean changeSwitchToggle(boolean toggle) {
        return false;
    }

    public static float speedOverlayValue(float original) {
        return original;
    }

    /** Leaves the captions footer of the flyout menu shown. */
    public static void hidePlayerFlyoutMenuCaptionsFooter(View footer) {
    }

    /** Leaves the suggested action view shown. */
    public static void hideSuggestedActions(View view) {
    }
}
