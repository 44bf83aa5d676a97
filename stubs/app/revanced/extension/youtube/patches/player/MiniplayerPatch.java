package app.revanced.extension.youtube.patches.player;

/** Stand-in for the outside library's MiniplayerPatch. */
public class MiniplayerPatch {

    public static Object getHorizontalDrag(boolean p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getHorizontalDrag");
    }

    public static boolean getLegacyTabletMiniplayerOverride(boolean p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getLegacyTabletMiniplayerOverride");
    }

    public static Object getMaximizeAnimation(boolean p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getMaximizeAnimation");
    }

    public static Object getMiniplayerDefaultSize(int p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getMiniplayerDefaultSize");
    }

    public static Object getMiniplayerDoubleTapAction(boolean p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getMiniplayerDoubleTapAction");
    }

    public static Object getMiniplayerDragAndDrop(boolean p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getMiniplayerDragAndDrop");
    }

    public static Object getModernFeatureFlagsActiveOverride(boolean p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getModernFeatureFlagsActiveOverride");
    }

    public static Object getModernMiniplayerOverride(boolean p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getModernMiniplayerOverride");
    }

    public static Object getModernMiniplayerOverrideType(int p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getModernMiniplayerOverrideType");
    }

    public static Object getRoundedCorners(boolean p0) {
        throw new UnsupportedOperationException("MiniplayerPatch.getRoundedCorners");
    }
}
