package com.google.android.material.search;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stand-in for material's SearchBar.ScrollingViewBehavior, the behavior of a scrolling view laid
 * out below a search bar. onLayoutChild returns false: the CoordinatorLayout lays the child out
 * itself.
 */
public class SearchBar$ScrollingViewBehavior {
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
