/*
 * Checks LockableNestedScrollView's lock, the public scrollEnabled field. While it is true, the
 * view acts as an ordinary nested scroll view: it measures a tall child at the child's full height
 * and accepts vertical nested scrolls. Once it is set to false, the child is measured to fit
 * inside the padded viewport, drags are not intercepted, and nested scrolls are refused. Each test
 * builds its own view on the Robolectric application context.
 */
package com.google.android.libraries.onegoogle.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockableNestedScrollViewTest {

    /** Locked, a tall child is measured to the viewport, and a drag is left to the children. */
    @Test
    public void lockedViewKeepsItsChildInTheViewportAndLeavesDragsToIt() {
        LockableNestedScrollView scroll =
                new LockableNestedScrollView(RuntimeEnvironment.getApplication());
        View child = new View(scroll.getContext());
        // A minimum of 1000 pixels against a 200-pixel viewport, with MATCH_PARENT (-1) for both
        // sides of the layout params.
        child.setMinimumHeight(1000);
        scroll.addView(child, new FrameLayout.LayoutParams(-1, -1));
        scroll.setPadding(0, 8, 0, 8);
        int width = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY);
        scroll.measure(width, height);
        scroll.layout(0, 0, 100, 200);
        // Unlocked, the scroll view lets the child take its minimum height rather than the
        // viewport height.
        assertEquals(1000, child.getMeasuredHeight());

        scroll.scrollEnabled = false;
        // Down at y 150, then a move to y 20 ten milliseconds later: a 130-pixel upward drag.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 150, 0);
        MotionEvent move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 20, 0);
        // With || the move is only offered if the down was not intercepted. The assertion holds
        // only when both calls return false.
        assertFalse(scroll.onInterceptTouchEvent(down) || scroll.onInterceptTouchEvent(move));
        // View.measure reuses its last result when the specs are unchanged and no layout was
        // requested. Without this call, the child could keep its 1000-pixel height.
        scroll.requestLayout();
        scroll.measure(width, height);
        // The 200-pixel viewport minus top and bottom padding of 8 each gives 200 - 16 = 184.
        assertEquals(184, child.getMeasuredHeight());
    }

    /** A vertical nested scroll from a descendant is taken while unlocked and refused while locked. */
    @Test
    public void lockedViewRefusesNestedScrolls() {
        LockableNestedScrollView scroll =
                new LockableNestedScrollView(RuntimeEnvironment.getApplication());
        View child = new View(scroll.getContext());
        scroll.addView(child);

        // Start and target are the same direct child. Only the vertical axis is asked for, with
        // touch type 0.
        assertTrue(scroll.onStartNestedScroll(child, child, View.SCROLL_AXIS_VERTICAL, 0));
        scroll.scrollEnabled = false;
        assertFalse(scroll.onStartNestedScroll(child, child, View.SCROLL_AXIS_VERTICAL, 0));
    }
}
