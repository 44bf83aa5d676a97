/*
 * Converts dp to unrounded float pixels through TypedValue.applyDimension, with either the
 * system's metrics or metrics the caller supplies.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** dp to pixel conversions; without metrics, the system's are used. */
public class DisplayUnits {
    /**
     * Needs no Context because it reads Resources.getSystem(); for example, 10 dp at density 2.0
     * gives 20.0.
     */
    public static float dpToPx(int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * The metrics argument must be a DisplayMetrics, or the cast throws ClassCastException.
     */
    public static float toPixels(float dp, Object metrics) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, (DisplayMetrics) metrics);
    }
}
