package com.google.android.apps.youtube.app.common.ui.navigationbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The divider above the navigation bar; its listener is told when it changes. */
public class NavigationBarDividerLayout extends FrameLayout {
    public unnamed.DividerListener listener;

    public NavigationBarDividerLayout(Context context) {
        super(context);
    }

    public NavigationBarDividerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
