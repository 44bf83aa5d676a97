/*
 * Cursor for one layout pass: the next adapter position, the step between positions, the layout
 * direction, space bookkeeping and an optional scrap list. When a scrap list is set, getNextView
 * serves only views from it. Otherwise it fetches from the recycler and advances currentPosition
 * by itemDirection. updatePositionFromView moves the cursor to the nearest scrapped view ahead of
 * it.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LayoutState {
    public int availableSpace;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int offset;
    public int scrollingOffset;
    public int reservedSpace;
    public int extraSpace = 0;
    public boolean isPreLayout = false;
    public boolean stopInLayout;
    public List scrapList = null;
    public boolean shouldRecycle = true;

    /**
     * In scrap mode, this returns the first view whose ef() equals currentPosition and whose eh()
     * is false, after pointing the cursor at the nearest other scrapped view ahead. It returns
     * null when none matches.
     */
    public final View getNextView(oc viewRecycler, oj itemState) {
        List list = this.scrapList;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                View view = ((om) this.scrapList.get(i)).a_2;
                LayoutParams itemLayoutParams = (LayoutParams) view.getLayoutParams();
                if (itemLayoutParams.eh() || this.currentPosition != itemLayoutParams.ef()) {
                    view = null;
                } else {
                    updatePositionFromView(view);
                }
                if (view != null) {
                    return view;
                }
            }
            return null;
        } else if (!hasPosition(itemState)) {
            return null;
        } else {
            try {
                View view2 = viewRecycler.b(this.currentPosition);
                // The cursor moves only after a successful fetch. A failed fetch returns null and
                // leaves the cursor where it was.
                this.currentPosition += this.itemDirection;
                return view2;
            } catch (IndexOutOfBoundsException unused) {
                return null;
            }
        }
    }

    public final void resetPosition() {
        updatePositionFromView(null);
    }

    /**
     * Requires scrapList to be set, and excludes the given view, which is none when resetPosition
     * passes null. Distance is (ef() - currentPosition) * itemDirection, so only views at or ahead
     * of the cursor count, and distance 0 wins at once. Example: cursor 5, direction 1, views at
     * 3, 8 and 6 pick 6.
     */
    public final void updatePositionFromView(View view) {
        List list = this.scrapList;
        int size = list.size();
        int i2 = Integer.MAX_VALUE;
        View view4 = null;
        for (int i3 = 0; i3 < size; i3++) {
            View view5 = ((om) this.scrapList.get(i3)).a_2;
            LayoutParams itemLayoutParams = (LayoutParams) view5.getLayoutParams();
            if (view5 != view && !itemLayoutParams.eh()) {
                int viewPosition = (itemLayoutParams.ef() - this.currentPosition) * this.itemDirection;
                if (viewPosition >= 0 && viewPosition < i2) {
                    if (viewPosition == 0) {
                        view4 = view5;
                        break;
                    } else {
                        i2 = viewPosition;
                        view4 = view5;
                    }
                }
            }
        }
        if (view4 == null) {
            // With no candidate the cursor becomes -1, which hasPosition rejects.
            this.currentPosition = -1;
            return;
        }
        LayoutParams itemLayoutParams2 = (LayoutParams) view4.getLayoutParams();
        this.currentPosition = itemLayoutParams2.ef();
    }

    public final boolean hasPosition(oj itemState) {
        int i = this.currentPosition;
        return i >= 0 && i < itemState.a();
    }
}
