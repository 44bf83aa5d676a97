// Stand-in for outside code that no registry serves: app.revanced.extension.youtube.patches.player.MiniplayerPatch.
package app.revanced.extension.youtube.patches.player;

/**
 * Stand-in for the miniplayer patch hooks. With the default settings nothing is overridden: each
 * hook returns the value the app computed.
 */
public final class MiniplayerPatch {
    private MiniplayerPatch() {
    }

    public static boolean getHorizontalDrag(boolean original) {
        return original;
    }

    public static boolean getLegacyTabletMiniplayerOverride(boolean original) {
        return original;
    }

    public static boolean getMaximizeAnimation(boolean original) {
        return original;
    }

    public static int getMiniplayerDefaultSize(int original) {
        return original;
    }

    public static boolean getMiniplayerDoubleTapAction(boolean original) {
        return original;
    }

    public static boolean getMiniplayerDragAndDrop(boolean original) {
        return original;
    }

    public static boolean getModernFeatureFlagsActiveOverride(boolean original) {
        return original;
    }

    public static boolean getModernMiniplayerOverride(boolean original) {
        return original;
    }

    public static int getModernMiniplayerOverrideType(int original) {
        return original;
    }

    public static boolean getRoundedCorners(boolean original) {
        return original;
    }
}
