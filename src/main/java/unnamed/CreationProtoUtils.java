package unnamed;

import android.graphics.PointF;

/**
 * Creation proto utils helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CreationProtoUtils {

    public static void apply(Object arg0, boolean arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: CreationProtoUtils.apply");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExtension(Object arg0, Object arg1) {
        return (T) arg1;
    }

    public static float scaleRatio(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CreationProtoUtils.scaleRatio");
    }

    /** The x and y of a position message as a point. */
    public static PointF toPointF(PositionProto position) {
        return new PointF(position.x, position.y);
    }

    /** The width and height of a size message as a Size. */
    public static android.util.Size toSize(SizeProto size) {
        return new android.util.Size(size.width, size.height);
    }
}
