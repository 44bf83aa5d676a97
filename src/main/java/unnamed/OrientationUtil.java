package unnamed;

import android.view.Surface;

/** Rotation arithmetic for camera output. */
public final class OrientationUtil {
    private OrientationUtil() {
    }

    /** Degrees of a Surface.ROTATION_* value. */
    public static int toDegrees(int rotation) {
        switch (rotation) {
            case Surface.ROTATION_0:
                return 0;
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }

    /**
     * The rotation an image needs relative to the target: for a lens facing away from the display
     * the target rotation is taken off the source rotation, otherwise added to it.
     */
    public static int relativeRotation(int destDegrees, int sourceDegrees, boolean oppositeFacing) {
        if (oppositeFacing) {
            return ((sourceDegrees - destDegrees) + 360) % 360;
        }
        return (sourceDegrees + destDegrees) % 360;
    }
}
