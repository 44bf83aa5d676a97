package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The layer of the screen that accessibility services walk: views added with
 * {@link #addAccessibilityView} are reported to them along with this layout's own children.
 */
public class AccessibilityLayerLayout extends FrameLayout {
    private final List<View> accessibilityViews = new ArrayList<>();

    public AccessibilityLayerLayout(Context context) {
        super(context);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addAccessibilityView(View view) {
        if (view != null && !accessibilityViews.contains(view)) {
            accessibilityViews.add(view);
        }
    }

    @Override
    public void addChildrenForAccessibility(java.util.ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
        for (View view : accessibilityViews) {
            if (!outChildren.contains(view)) {
                outChildren.add(view);
            }
        }
    }
}
