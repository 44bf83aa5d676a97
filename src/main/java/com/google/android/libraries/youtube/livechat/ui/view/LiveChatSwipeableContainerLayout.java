package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.OverScroller;

/**
 * The live chat container that can be swiped: it scrolls its first child along one axis, driven
 * by the scroller {@link #a}; {@link #b} picks the vertical axis, {@link #c} and {@link #d} allow
 * scrolling past the start and past the end, and {@link #f} keeps the scroller's last coordinate.
 */
public class LiveChatSwipeableContainerLayout extends FrameLayout {
    public final OverScroller a;
    public boolean b;
    public boolean c;
    public boolean d;
    public int f;

    public LiveChatSwipeableContainerLayout(Context context) {
        this(context, null);
    }

    public LiveChatSwipeableContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.a = new OverScroller(context);
    }

    /** The size of the content (the first child) along the scroll axis. */
    public int a() {
        if (getChildCount() == 0) {
            return 0;
        }
        return b ? getChildAt(0).getHeight() : getChildAt(0).getWidth();
    }

    /** The size of the visible area along the scroll axis. */
    public int b() {
        return b ? getHeight() : getWidth();
    }

    /** The current scroll position along the scroll axis. */
    public int c() {
        return b ? getScrollY() : getScrollX();
    }

    /** Stops any fling and moves the scroll position along the scroll axis to {@code position}. */
    public void d(int position) {
        a.forceFinished(true);
        f = position;
        if (b) {
            scrollTo(getScrollX(), position);
        } else {
            scrollTo(position, getScrollY());
        }
    }
}
