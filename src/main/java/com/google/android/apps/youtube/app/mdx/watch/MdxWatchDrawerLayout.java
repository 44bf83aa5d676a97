package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** MdxWatchDrawerLayout, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class MdxWatchDrawerLayout extends FrameLayout {
    public Object bottomInset;
    public Object drawerState;

    public MdxWatchDrawerLayout(Context context) {
        super(context);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyDrawerState(Object p0) {
        throw new UnsupportedOperationException("not written yet: MdxWatchDrawerLayout.applyDrawerState");
    }

    public void closeDrawer() {
        throw new UnsupportedOperationException("not written yet: MdxWatchDrawerLayout.closeDrawer");
    }

    public Object getDrawerState() {
        return drawerState;
    }

    public void openDrawer() {
        throw new UnsupportedOperationException("not written yet: MdxWatchDrawerLayout.openDrawer");
    }

    public void refreshDrawer() {
        throw new UnsupportedOperationException("not written yet: MdxWatchDrawerLayout.refreshDrawer");
    }
}
