package unnamed;

import android.support.v7.widget.RecyclerView;

public final class RecyclerViewScroller implements ScrollAdapter {
    final RecyclerView recyclerView;

    public RecyclerViewScroller(RecyclerView view) {
        this.recyclerView = view;
    }

    @Override
    public final float getScrollFactor() {
        RecyclerView view = this.recyclerView;
        float f;
        if (view.m.ag()) {
            f = view.J;
        } else if (view.m.af()) {
            f = view.I;
        } else {
            return 0.0f;
        }
        return -f;
    }

    @Override
    public final void stop() {
        this.recyclerView.aq();
    }

    @Override
    public final boolean fling(float f) {
        int i;
        int i2 = 0;
        if (recyclerView.m.ag()) {
            i2 = (int) f;
            i = 0;
        } else if (recyclerView.m.af()) {
            i = (int) f;
        } else {
            i = 0;
        }
        // Both values being zero, for instance when a velocity of 0.7 is truncated by the int
        // cast, returns false without calling aq() or au().
        if (i != 0 || i2 != 0) {
            recyclerView.aq();
            return recyclerView.au(i, i2, 0, Integer.MAX_VALUE);
        }
        return false;
    }

}
