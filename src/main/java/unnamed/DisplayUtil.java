package unnamed;

/** DisplayUtil, as its callers use it. */
public class DisplayUtil {

    public static int dpToPx(Object arg0, float arg1) {
        return 0;
    }

    public static <T> T toPixels(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T toPixelsFloat(Object arg0, Object arg1) {
        return null;
    }

    public static int toPx(Object arg0, Object arg1) {
        return 0;
    }
}
