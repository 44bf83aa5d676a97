package com.google.android.apps.youtube.app.mdx.watch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The watch page's layout with a drawer for the remote (cast) controls: the drawer is open or
 * closed, and the layout is laid out again when that changes.
 */
public class MdxWatchDrawerLayout extends FrameLayout {
    /** Whether the drawer is open. */
    public enum DrawerState {
        CLOSED,
        OPEN;

        public boolean isOpen() {
            return this == OPEN;
        }
    }

    public Object bottomInset;
    public DrawerState drawerState = DrawerState.CLOSED;

    public MdxWatchDrawerLayout(Context context) {
        super(context);
    }

    public MdxWatchDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the drawer in the given state (a {@link DrawerState}). */
    public void applyDrawerState(Object p0) {
        this.drawerState = (DrawerState) p0;
        refreshDrawer();
    }

    public void closeDrawer() {
        applyDrawerState(DrawerState.CLOSED);
    }

    public DrawerState getDrawerState() {
        return drawerState;
    }

    public void openDrawer() {
        applyDrawerState(DrawerState.OPEN);
    }

    /** Lays the layout out again for the drawer's state. */
    public void refreshDrawer() {
        requestLayout();
    }
}
