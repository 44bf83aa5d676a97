package com.google.android.apps.youtube.app.mdx.watch;

/** MdxWatchDrawerLayout. */
public class MdxWatchDrawerLayout {
    public Object bottomInset;
    public Object drawerState;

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
