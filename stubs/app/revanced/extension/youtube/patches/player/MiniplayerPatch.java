package app.revanced.extension.youtube.patches.player;

/** Stand-in for the outside library's MiniplayerPatch. */
public class MiniplayerPatch {

    public static boolean getHorizontalDrag(boolean p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getHorizontalDrag");
    }

    public static boolean getLegacyTabletMiniplayerOverride(boolean p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getLegacyTabletMiniplayerOverride");
    }

    public static boolean getMaximizeAnimation(boolean p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getMaximizeAnimation");
    }

    public static int getMiniplayerDefaultSize(int p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getMiniplayerDefaultSize");
    }

    public static boolean getMiniplayerDoubleTapAction(boolean p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getMiniplayerDoubleTapAction");
    }

    public static boolean getMiniplayerDragAndDrop(boolean p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getMiniplayerDragAndDrop");
    }

    public static boolean getModernFeatureFlagsActiveOverride(boolean p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getModernFeatureFlagsActiveOverride");
    }

    public static boolean getModernMiniplayerOverride(boolean p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getModernMiniplayerOverride");
    }

    public static int getModernMiniplayerOverrideType(int p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getModernMiniplayerOverrideType");
    }

    public static boolean getRoundedCorners(boolean p0) {
        throw new UnsupportedOperationException("not written yet: MiniplayerPatch.getRoundedCorners");
    }
}
