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

    public static PointF toPointF(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationProtoUtils.toPointF");
    }

    public static void toSize(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationProtoUtils.toSize");
    }
}
