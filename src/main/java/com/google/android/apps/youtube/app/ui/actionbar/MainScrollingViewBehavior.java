package com.google.android.apps.youtube.app.ui.actionbar;

import android.view.View;

/**
 * The scrolling behaviour of the main content under the action bar; {@link #attachedView} is the
 * view it is attached to (null until attached).
 */
public class MainScrollingViewBehavior {
    public View attachedView;
}
