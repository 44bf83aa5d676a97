package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Conversions between dp and pixels, and questions about the screen's size and turn. */
public class DisplayMetricsUtil {
    /** Read where the class is first touched; it is not the answer of {@link #isLargeDisplay(Object)}. */
    public static boolean isLargeDisplay;

    private static DisplayMetrics metrics(Object source) {
        if (source instanceof DisplayMetrics) {
            return (DisplayMetrics) source;
        }
        return ((Context) source).getResources().getDisplayMetrics();
    }

    /** dp to whole pixels, rounded. */
    public static int dpToPx(Object metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(metrics)));
    }

    /** dp to whole pixels (see {@link #dpToPx}). */
    public static int c(Object metrics, int dp) {
        return dpToPx(metrics, dp);
    }

    /** Pixels to whole dp, rounded. */
    public static int pixelsToDp(Object metrics, Object px) {
        return Math.round(((Number) px).floatValue() / metrics(metrics).density);
    }

    public static int pxToDp(Object metrics, Object px) {
        return pixelsToDp(metrics, px);
    }

    public static DisplayMetrics fromContext(Object context) {
        return metrics(context);
    }

    public static boolean isLandscape(Object context) {
        return ((Context) context).getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** A screen at least 600dp on its shorter side. */
    public static boolean isTablet(Object context) {
        return ((Context) context).getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** A screen at least 840dp wide. */
    public static boolean isLargeDisplay(Object context) {
        return ((Context) context).getResources().getConfiguration().screenWidthDp >= 840;
    }
}
