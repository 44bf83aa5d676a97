package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * Stand-in for androidx's NestedScrollView: a vertically scrolling container for one child that
 * takes part in nested scrolling. The framework's ScrollView does the scrolling; the typed nested
 * scroll callback hands touch scrolls to it and refuses the rest.
 */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        this(context, null);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** type 0 is a touch scroll, 1 a fling; only touch scrolls are handed to ScrollView. */
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        return type == 0 && super.onStartNestedScroll(child, target, axes);
    }
}
