package unnamed;

/** DisplayMetricsUtil, as its callers use it. */
public class DisplayMetricsUtil {
    public static boolean isLargeDisplay;

    public static <T> T c(Object arg0, int arg1) {
        return null;
    }

    public static float dpToPx(Object arg0, int arg1) {
        return 0;
    }

    public static <T> T fromContext(Object arg0) {
        return null;
    }

    public static boolean isLandscape(Object arg0) {
        return false;
    }

    public static boolean isLargeDisplay(Object arg0) {
        return false;
    }

    public static boolean isTablet(Object arg0) {
        return false;
    }

    public static int pixelsToDp(Object arg0, Object arg1) {
        return 0;
    }

    public static <T> T pxToDp(Object arg0, Object arg1) {
        return null;
    }
}
