package unnamed;

import android.graphics.Rect;

/** Spaces the items of the selection strip: a gap between neighbours, none before the first. */
public class SelectionRowDecoration {
    /** The gap between two items, in pixels. */
    public int spacingPx = 8;

    /** Puts into outRect the offsets of the item at position. */
    public void getItemOffsets(Rect outRect, int position) {
        outRect.set(position == 0 ? 0 : spacingPx, 0, 0, 0);
    }
}
