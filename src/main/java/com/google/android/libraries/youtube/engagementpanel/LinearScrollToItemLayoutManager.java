package com.google.android.libraries.youtube.engagementpanel;

import android.support.v7.widget.RecyclerView;

/** LinearScrollToItemLayoutManager, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class LinearScrollToItemLayoutManager {

    /** Scrolls the recycler view (smoothly) to the item at the position. */
    public void bE(RecyclerView p0, int p1) {
        p0.am(p1);
    }
}
