package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

/**
 * Layout params of a list's child view: its margins, the space item decorations add around it
 * (mDecorInsets), its position in the last layout (ef(), -1 before it was laid out) and whether
 * its item was removed from the adapter (eh()).
 */
public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect mDecorInsets = new Rect();
    public int layoutPosition = -1;
    public boolean removed;

    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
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
