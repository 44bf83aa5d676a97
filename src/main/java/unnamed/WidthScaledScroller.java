/*
 * Smooth scroller whose speed value shrinks as the screen gets wider.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class WidthScaledScroller extends oi {
    public WidthScaledScroller(Context context) {
        super(context);
    }

    // Scroll speed depends on the screen width.
    @Override
    protected final float a(DisplayMetrics metrics) {
        // For example, a 1080-pixel-wide screen gives 117.46 / 1080, about 0.109. A 1440-pixel
        // screen gives about 0.082.
        return 117.46F / metrics.widthPixels;
    }
}
