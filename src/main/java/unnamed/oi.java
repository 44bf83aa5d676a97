package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Scrolls a list smoothly at a fixed speed; subclasses change the speed by overriding a, the
 * time in milliseconds to scroll one pixel.
 */
public class oi {
    protected final Context context;

    public oi(Context context) {
        this.context = context;
    }

    /** The milliseconds per pixel: 25 ms an inch. */
    protected float a(DisplayMetrics metrics) {
        return 25.0F / metrics.densityDpi;
    }
}
