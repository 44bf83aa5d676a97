package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.res.Resources;

/** PivotBar. */
public class PivotBar {
    public Object interactionLogger;
    public Object j;
    public Object m;
    public Resources resources;

    public Object getContext() {
        throw new UnsupportedOperationException("PivotBar.getContext");
    }

    public Object getTab(int p0) {
        throw new UnsupportedOperationException("PivotBar.getTab");
    }

    public Object getTabCount() {
        throw new UnsupportedOperationException("PivotBar.getTabCount");
    }

    public Object setSelectedTab(int p0, Object p1) {
        throw new UnsupportedOperationException("PivotBar.setSelectedTab");
    }

    public Object updateTab(int p0, boolean p1, boolean p2) {
        throw new UnsupportedOperationException("PivotBar.updateTab");
    }
}
