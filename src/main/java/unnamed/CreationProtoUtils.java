package unnamed;

import android.graphics.PointF;

/** Creation proto utils helpers, called statically. */
public class CreationProtoUtils {

    public static void apply(Object arg0, boolean arg1, Object arg2, Object arg3) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getExtension(Object arg0, Object arg1) {
        return (T) arg1;
    }

    public static float scaleRatio(Object arg0, Object arg1) {
        return 0;
    }

    public static PointF toPointF(Object arg0) {
        return null;
    }

    public static void toSize(Object arg0) {
    }
}
