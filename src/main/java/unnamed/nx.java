package unnamed;

import android.view.ViewGroup;

/**
 * Layout params of a list's child view: its margins, plus the item's position in the last layout
 * (ef(), -1 before it was laid out) and whether the item was removed from the adapter (eh()).
 */
public class nx extends ViewGroup.MarginLayoutParams {
    public int layoutPosition = -1;
    public boolean removed;

    public nx(int width, int height) {
        super(width, height);
    }

    public nx(ViewGroup.LayoutParams source) {
        super(source);
    }

    /** The item's position in the last layout. */
    public final int ef() {
        return this.layoutPosition;
    }

    /** Whether the item has been removed from the adapter. */
    public final boolean eh() {
        return this.removed;
    }
}
