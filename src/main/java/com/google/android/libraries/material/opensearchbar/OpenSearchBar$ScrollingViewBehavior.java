/*
 * Lays the child out through the inherited search bar scrolling behavior, then always returns
 * true, telling CoordinatorLayout the behavior handled the layout so the parent does not lay out
 * the child itself.
 */
package com.google.android.libraries.material.opensearchbar;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.search.SearchBar$ScrollingViewBehavior;

@Deprecated
public class OpenSearchBar$ScrollingViewBehavior extends SearchBar$ScrollingViewBehavior {
   @Override
   public final boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      super.onLayoutChild(parent, child, layoutDirection);
      return true;
   }
}
