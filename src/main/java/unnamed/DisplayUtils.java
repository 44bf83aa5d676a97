/*
 * Reports the screen size from a Context and converts dp to whole pixels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/** The screen's size in pixels, and dp to pixel conversion. */
public class DisplayUtils {
    /**
     * Rounds to the nearest pixel; for example, 3 dp at density 2.75 gives 8.25, which becomes 8.
     */
    public static int dpToPx(Object metrics, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, (DisplayMetrics) metrics));
    }

    /**
     * Takes the size from the context's resources and returns it as a new Point of width and
     * height.
     */
    public static Point getScreenSize(Object context) {
        DisplayMetrics metrics = ((Context) context).getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }
}
