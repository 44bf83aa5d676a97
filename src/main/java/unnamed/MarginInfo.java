/*
 * Holds a margin rectangle with an index range and span count, plus helpers that pick one edge for
 * an orientation. create converts each side of a zero rectangle with CoreHolder.toPixels when a
 * resolver is given, and uses a zero rectangle otherwise.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class MarginInfo {
    public int firstIndex = -1;
    public int lastIndex = -1;
    public final Rect margins;
    public int spanCount;

    private MarginInfo(int firstIndex, int lastIndex, Rect margins, int spanCount) {
        new Rect(0, 0, 0, 0);
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.margins = margins;
        this.spanCount = spanCount;
    }

    /**
     * Orientation 1 yields right or left according to isEnd; any other orientation returns top
     * whatever isEnd is.
     */
    public final int getEdge(boolean isEnd, int orientation) {
        Rect size;
        if (orientation == 1) {
            size = this.margins;
            return isEnd ? size.right : size.left;
        } else {
            return this.margins.top;
        }
    }

    /**
     * Orientation 1 gives the bottom edge, and any other orientation gives the right.
     */
    public final int getEndEdge(int orientation) {
        Rect size = this.margins;
        return orientation == 1 ? size.bottom : size.right;
    }

    public static MarginInfo create(SpanResolver foldableResolver, int firstIndex, int lastIndex, int spanCount, DisplayMetrics metrics) {
        Rect source;
        if (foldableResolver != null) {
            Rect empty = new Rect(0, 0, 0, 0);
            source = new Rect(CoreHolder.toPixels(empty.left, metrics), CoreHolder.toPixels(empty.top, metrics),
                    CoreHolder.toPixels(empty.right, metrics), CoreHolder.toPixels(empty.bottom, metrics));
        } else {
            source = null;
        }
        if (source == null) {
            source = new Rect(0, 0, 0, 0);
        }
        return new MarginInfo(firstIndex, lastIndex, source, spanCount);
    }
}
