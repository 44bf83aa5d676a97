// Stand-in for androidx.window (an AAR): androidx.window.layout.WindowMetrics.
package androidx.window.layout;

import android.graphics.Rect;

/** Stand-in for androidx's WindowMetrics: the bounds of a window. */
public class WindowMetrics {
    private final Rect bounds;

    public WindowMetrics(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }
}
