package com.google.android.libraries.youtube.rendering.ui.pivotbar;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import unnamed.bdjq;

/**
 * The bar of tabs on the main screen. The tabs are child views of the bar, laid out in a row in
 * one strip that scrolls sideways: views added to the bar (in code or by its layout) go into the
 * strip, in order. One tab at a time is selected (its view's selected state is set); each
 * selection scrolls the tab into view and its index goes to {@link #selectionSubject}.
 */
public class PivotBar extends HorizontalScrollView {
    public Object interactionLogger;
    public Object j;
    /** Handles the gestures on the bar (a tap reaches onSingleTapUp). */
    public GestureDetector.OnGestureListener m;
    public Resources resources;
    /** Gets the index of each selected tab; holds the latest one. */
    public bdjq selectionSubject = new bdjq();
    private final LinearLayout tabs;
    private int selectedIndex = -1;

    public PivotBar(Context context) {
        this(context, null);
    }

    public PivotBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        resources = getResources();
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        super.addView(tabs, -1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    /** Views added to the bar become tabs, at the given place in the strip (-1: at the end). */
    @Override
    public void addView(View child) {
        addView(child, -1);
    }

    @Override
    public void addView(View child, int index) {
        if (child == tabs) {
            super.addView(child, index);
        } else {
            tabs.addView(child, index);
        }
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        addView(child, -1, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child == tabs) {
            super.addView(child, index, params);
        } else {
            tabs.addView(child, index, params);
        }
    }

    /** The tab at the index, or null when there is none. */
    public View getTab(int p0) {
        return tabs.getChildAt(p0);
    }

    public int getTabCount() {
        return tabs.getChildCount();
    }

    /** The selected tab's index, or -1 before any is selected. */
    public int getSelectedTab() {
        return selectedIndex;
    }

    /** Selects the tab at the index, scrolling it smoothly into view; the options are not read. */
    public void setSelectedTab(int p0, Object p1) {
        updateTab(p0, true, false);
    }

    /**
     * Selects the tab at the index and scrolls it into view (smoothly or at once). Subscribers of
     * {@link #selectionSubject} get the index when the selection changes, or always when forced.
     * An index outside the tabs throws IndexOutOfBoundsException.
     */
    public void updateTab(int p0, boolean p1, boolean p2) {
        if (p0 < 0 || p0 >= tabs.getChildCount()) {
            throw new IndexOutOfBoundsException("No tab " + p0 + " of " + tabs.getChildCount());
        }
        boolean changed = p0 != selectedIndex;
        selectedIndex = p0;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).setSelected(i == p0);
        }
        View tab = tabs.getChildAt(p0);
        int x = Math.max(0, tab.getLeft() + tab.getWidth() / 2 - getWidth() / 2);
        if (p1) {
            smoothScrollTo(x, 0);
        } else {
            scrollTo(x, 0);
        }
        if (changed || p2) {
            selectionSubject.ol(p0);
        }
    }
}
