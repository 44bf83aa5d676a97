// Stand-in for androidx.window (an AAR): androidx.window.layout.WindowMetricsCalculator.
package androidx.window.layout;

import android.app.Activity;

/** Stand-in for androidx's WindowMetricsCalculator: reads the window bounds from the WindowManager. */
public class WindowMetricsCalculator {
    private static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();

    public static WindowMetricsCalculator getOrCreate() {
        return INSTANCE;
    }

    public WindowMetrics computeCurrentWindowMetrics(Activity activity) {
        return new WindowMetrics(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
    }

    public WindowMetrics computeMaximumWindowMetrics(Activity activity) {
        return new WindowMetrics(activity.getWindowManager().getMaximumWindowMetrics().getBounds());
    }
}
