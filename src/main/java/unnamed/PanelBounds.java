package unnamed;

import android.graphics.Rect;

/** The insets around a panel: the edges they apply to and the inset rect. */
public class PanelBounds {
    /** The edges that have an inset (Gravity-style bits); empty when none. */
    public final java.util.Set<Integer> edges = new java.util.HashSet<>();
    public final Rect insets = new Rect();

    public int bottom() {
        return insets.bottom;
    }

    public int left() {
        return insets.left;
    }

    public int right() {
        return insets.right;
    }

    public int top() {
        return insets.top;
    }
}
