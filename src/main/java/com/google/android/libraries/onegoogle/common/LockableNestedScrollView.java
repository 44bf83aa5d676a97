/*
 * Gates each NestedScrollView behavior behind the public scrollEnabled flag, and every override
 * hands off to super while the flag is true. When it is false, the two measure overrides build
 * child specs with getChildMeasureSpec from the parent specs, minus padding, margins and used
 * space, and honor the child's layout width and height. Touch interception and nested scroll
 * starts then return false. The flag is checked on every call, so a change applies at the next
 * measure or touch.
 */
package com.google.android.libraries.onegoogle.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/**
 * A {@link NestedScrollView} whose scrolling can be switched off. While {@code scrollEnabled} is
 * false, children are measured against this view's own measure specs instead of the scrolling
 * behaviour, and touch interception and nested scrolling are refused.
 */
public final class LockableNestedScrollView extends NestedScrollView {

  /**
   * Public and mutable; nothing here requests a new layout when the flag changes.
   */
  public boolean scrollEnabled = true;

  public LockableNestedScrollView(Context context) {
    this(context, null);
  }

  public LockableNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected final void measureChild(View child, int parentWidthMeasureSpec,
      int parentHeightMeasureSpec) {
    if (child == null) {
      throw new NullPointerException();
    }

    if (scrollEnabled) {
      super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
      return;
    }

    // With scrolling off, the child is bounded by the parent height spec instead of the scroll
    // view's own measurement, which lets it grow taller than the viewport.
    ViewGroup.LayoutParams lp = child.getLayoutParams();
    int childWidthMeasureSpec =
        getChildMeasureSpec(
            parentWidthMeasureSpec,
            getPaddingLeft() + getPaddingRight(),
            lp.width);
    int childHeightMeasureSpec =
        getChildMeasureSpec(
            parentHeightMeasureSpec,
            getPaddingTop() + getPaddingBottom(),
            lp.height);

    child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
  }

  @Override
  protected final void measureChildWithMargins(
      View child,
      int parentWidthMeasureSpec,
      int widthUsed,
      int parentHeightMeasureSpec,
      int heightUsed) {
    if (scrollEnabled) {
      super.measureChildWithMargins(
          child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
      return;
    }

    // A null child is silently skipped here, whereas measureChild throws for one.
    if (child != null) {
      final MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();

      final int childWidthMeasureSpec = getChildMeasureSpec(parentWidthMeasureSpec,
          getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin
          + widthUsed, lp.width);
      final int childHeightMeasureSpec = getChildMeasureSpec(parentHeightMeasureSpec,
          getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin
          + heightUsed, lp.height);

      child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
    }
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent ev) {
    if (ev == null) {
      throw new NullPointerException();
    }

    // Short-circuit: when scrolling is disabled, super is never consulted, so the scroll view
    // never takes over touch streams from its children.
    return scrollEnabled && super.onInterceptTouchEvent(ev);
  }

  @Override
  public final boolean onStartNestedScroll(View child, View target, int axes, int type) {
    if (child == null) {
      throw new NullPointerException();
    }
    if (target == null) {
      throw new NullPointerException();
    }

    // Refusing here keeps nested scrolling children from passing their scroll deltas to this view
    // while it is locked.
    return scrollEnabled && super.onStartNestedScroll(child, target, axes, type);
  }
}
