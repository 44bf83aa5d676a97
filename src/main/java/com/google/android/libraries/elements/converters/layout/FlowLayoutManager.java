package com.google.android.libraries.elements.converters.layout;

import android.view.View;
import android.view.ViewGroup;
import unnamed.FlowConfig;
import unnamed.FlowLayoutState;
import unnamed.FlowParams;
import unnamed.LayoutParams;
import unnamed.SpanResolver;
import unnamed.ng;
import unnamed.nw;
import unnamed.oc;

/**
 * Lays a list's items out in lines ("flow"): items go side by side until a line is full, then a
 * new line starts. {@code b} is the orientation (1 vertical: lines are rows), {@code j} the space
 * between items, {@code l} the number of items a line holds (-1: as many as fit), and {@code i}
 * the state that groups positions into lines.
 */
public class FlowLayoutManager extends nw {
    public int b = 1;
    /** The orientation helper that measures children along the layout's axis. */
    public ng c;
    public FlowLayoutState i;
    public int j;
    public int k;
    public int l = -1;
    /** Whether items may span a whole line (a SpanResolver is then installed). */
    public boolean m;
    public SpanResolver n;
    private int maxItems = -1;

    public FlowLayoutManager() {
    }

    public FlowLayoutManager(FlowConfig config) {
        this.b = config.orientation;
        this.maxItems = config.maxItems;
        this.c = ng.p(this, this.b);
        this.i = new FlowLayoutState(new FlowParams(this.b, this.j, this.k, 1, this.l, this.m, config.displayMetrics));
        this.i.orientationHelper = this.c;
    }

    @Override
    public void attach(ViewGroup host) {
        super.attach(host);
        this.mRecyclerView = host;
        this.mWidth = this.G;
        this.mHeight = this.H;
    }

    /** Sets the size the items are laid out in. */
    public void N(int width, int height) {
        this.G = width;
        this.H = height;
        this.mWidth = width;
        this.mHeight = height;
    }

    /** Adds the view to the host, giving it list layout params. */
    public void aH(View view) {
        if (!(view.getLayoutParams() instanceof LayoutParams)) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            view.setLayoutParams(params == null ? new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : new LayoutParams(params));
        }
        if (host != null && view.getParent() == null) {
            host.addView(view);
        }
    }

    /** Removes the view from the host; the recycler makes views again on demand. */
    public void aL(View view, oc recycler) {
        if (host != null && view.getParent() == host) {
            host.removeView(view);
        }
    }

    /** The most items shown (-1: no limit). */
    public int ax() {
        return maxItems;
    }

    /** Asks for a new layout pass. */
    public void ba() {
        if (host != null) {
            host.requestLayout();
        }
    }

    /** The adapter position of the view in the last layout, -1 if unknown. */
    public static int bq(View view) {
        return view.getLayoutParams() instanceof LayoutParams ? ((LayoutParams) view.getLayoutParams()).ef() : -1;
    }

    /**
     * Measures the child: along a line it gets its share when {@code l} items fill a line, else at
     * most the space left after {@code used}; across it is unbounded.
     */
    public void bv(View view, int used) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        int space = i(this);
        int along = l > 0 ? View.MeasureSpec.makeMeasureSpec(Math.max(0, (space - (l - 1) * j) / l), View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(Math.max(0, space - used), View.MeasureSpec.AT_MOST);
        int across = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        if (b == 1) {
            view.measure(ViewGroup.getChildMeasureSpec(along, params.leftMargin + params.rightMargin, params.width),
                    ViewGroup.getChildMeasureSpec(across, params.topMargin + params.bottomMargin, params.height));
        } else {
            view.measure(ViewGroup.getChildMeasureSpec(across, params.leftMargin + params.rightMargin, params.width),
                    ViewGroup.getChildMeasureSpec(along, params.topMargin + params.bottomMargin, params.height));
        }
    }

    /** The smallest position of a child inside the host's bounds, -1 without one. */
    public int findFirstVisiblePosition() {
        return findVisible(true);
    }

    /** The largest position of a child inside the host's bounds, -1 without one. */
    public int findLastVisiblePosition() {
        return findVisible(false);
    }

    private int findVisible(boolean first) {
        int found = -1;
        for (int index = 0; index < au(); index++) {
            View child = aD(index);
            int position = bq(child);
            boolean visible = child.getRight() > 0 && child.getLeft() < G && child.getBottom() > 0 && child.getTop() < H;
            if (visible && position >= 0 && (found == -1 || (first ? position < found : position > found))) {
                found = position;
            }
        }
        return found;
    }

    /** The space a line of the manager has (its size along a line, less padding). */
    public int i(FlowLayoutManager manager) {
        return manager.i.getAvailableSpace(manager);
    }

    /** The item shown first. */
    public int l() {
        return findFirstVisiblePosition();
    }

    public int r() {
        return host == null ? 0 : host.getPaddingStart();
    }

    public int s() {
        return host == null ? 0 : host.getPaddingEnd();
    }

    public int w() {
        return getPaddingTop();
    }
}
