package com.google.android.apps.youtube.app.mdx.watch;

/** MdxWatchDrawerLayout. */
public class MdxWatchDrawerLayout {
    public Object bottomInset;
    public Object drawerState;

    public void applyDrawerState(Object p0) {
    }

    public void closeDrawer() {
    }

    public Object getDrawerState() {
        return drawerState;
    }

    public void openDrawer() {
    }

    public void refreshDrawer() {
    }
}
