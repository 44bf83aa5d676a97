package com.google.android.libraries.youtube.engagementpanel;

import android.support.v7.widget.RecyclerView;

/** LinearScrollToItemLayoutManager. */
public class LinearScrollToItemLayoutManager {

    public void bE(RecyclerView p0, int p1) {
        throw new UnsupportedOperationException("not written yet: LinearScrollToItemLayoutManager.bE");
    }
}
