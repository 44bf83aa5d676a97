package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.widget.HorizontalScrollView;
import unnamed.bdjq;

/** PivotBar, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class PivotBar extends HorizontalScrollView {
    public Object interactionLogger;
    public Object j;
    /** Handles the gestures on the bar (a tap reaches onSingleTapUp). */
    public GestureDetector.OnGestureListener m;
    public Resources resources;
    public bdjq selectionSubject;

    public PivotBar(Context context) {
        super(context);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getTab(int p0) {
        throw new UnsupportedOperationException("not written yet: PivotBar.getTab");
    }

    public Object getTabCount() {
        throw new UnsupportedOperationException("not written yet: PivotBar.getTabCount");
    }

    public Object setSelectedTab(int p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: PivotBar.setSelectedTab");
    }

    public Object updateTab(int p0, boolean p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet: PivotBar.updateTab");
    }
}
