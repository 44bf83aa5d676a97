/*
 * Converts dp to pixels against metrics the caller passes as Object. Every public method goes
 * through px, and the int variants round its float result with Math.round.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** dp to pixel conversions against given display metrics. */
public class DisplayUtil {
    /**
     * Casts metrics to DisplayMetrics, so any other type throws ClassCastException.
     */
    private static float px(Object metrics, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, (DisplayMetrics) metrics);
    }

    public static int dpToPx(Object metrics, float dp) {
        return Math.round(px(metrics, dp));
    }

    /**
     * dp may be any Number; for example, 1.5 dp at density 3.0 gives 4.5, which rounds to 5.
     */
    public static int toPx(Object metrics, Object dp) {
        return Math.round(px(metrics, ((Number) dp).floatValue()));
    }

    /** dp to whole pixels, boxed. */
    public static Integer toPixels(Object metrics, Object dp) {
        return toPx(metrics, dp);
    }

    /**
     * Returns the float unrounded.
     */
    public static float toPixelsFloat(Object metrics, Object dp) {
        return px(metrics, ((Number) dp).floatValue());
    }
}
