package unnamed;

import android.util.DisplayMetrics;

/** Holds the display metrics that sizes are converted to pixels with. */
public final class DisplayHolder {
    public final DisplayMetrics displayMetrics;

    public DisplayHolder(DisplayMetrics displayMetrics) {
        this.displayMetrics = displayMetrics;
    }
}
