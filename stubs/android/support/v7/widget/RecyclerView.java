// Stand-in for outside code that no registry serves: android.support.v7.widget.RecyclerView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.ItemViewHolder;
import unnamed.nw;

/**
 * Stand-in for the support library's RecyclerView (its one-letter names as the app's build has
 * them): a FrameLayout that holds its adapter ({@link #l}), layout manager ({@link #m}), view
 * pool config ({@link #ac}) and listeners. Scrolling to a position goes through the layout
 * manager when it is a {@link LinearLayoutManager}.
 */
public class RecyclerView extends FrameLayout {
    /** The adapter. */
    public Object l;
    /** The layout manager. */
    public nw m;
    /** The item decorations, in the order added. */
    public final List<Object> decorations = new ArrayList<>();
    private final java.util.WeakHashMap<View, ItemViewHolder> holders = new java.util.WeakHashMap<>();
    /** The recycled view pool's config. */
    public Object ac;
    /** Item animator and edge effect factory, set by callers. */
    public float I;
    public float J;

    private final List<Object> scrollListeners = new ArrayList<>();
    private final List<Object> attachListeners = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the layout manager. */
    public void aj(LinearLayoutManager layoutManager) {
        this.m = layoutManager;
        layoutManager.attach(this);
        requestLayout();
    }

    /** Sets the layout manager (the framework's name for {@link #aj(LinearLayoutManager)}). */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
        aj(layoutManager);
    }

    /** Sets the adapter. */
    public void af(Object adapter) {
        this.l = adapter;
        requestLayout();
    }

    /** Adds an item decoration. */
    public void aj(Object decoration) {
        decorations.add(decoration);
        invalidate();
    }

    /** Stops any scroll in progress; this stand-in scrolls at once, so none is. */
    public void aq() {
    }

    /** Adds a scroll listener. */
    public void aJ(Object listener) {
        scrollListeners.add(listener);
    }

    /** Removes a scroll listener. */
    public void aK(Object listener) {
        scrollListeners.remove(listener);
    }

    /** Adds a listener told when item views are attached and detached. */
    public void v(Object listener) {
        attachListeners.add(listener);
    }

    /** Scrolls to show the item at the position. */
    public void ad(int position) {
        if (m instanceof LinearLayoutManager) {
            ((LinearLayoutManager) m).ad(position);
        }
    }

    /** Scrolls smoothly to show the item at the position (done at once here). */
    public void am(int position) {
        ad(position);
    }

    /** The adapter position of an item view, or -1 when it is not a child. */
    public int fX(View child) {
        return indexOfChild(child);
    }

    /**
     * Flings: only the axes the layout manager scrolls count, and a velocity below minVelocity in
     * magnitude is none (maxVelocity would cap it). True when a fling starts (this stand-in does
     * not animate it).
     */
    public boolean au(int velocityX, int velocityY, int minVelocity, int maxVelocity) {
        if (m == null) {
            return false;
        }
        boolean x = m.af() && velocityX != 0 && Math.abs(velocityX) >= minVelocity;
        boolean y = m.ag() && velocityY != 0 && Math.abs(velocityY) >= minVelocity;
        return x || y;
    }

    /** The holder of the item shown at the position, or null when it is not shown. */
    public ItemViewHolder i(int p0) {
        return p0 >= 0 && p0 < getChildCount() ? j(getChildAt(p0)) : null;
    }

    /** The holder of a child item view (its position is the child's index). */
    public ItemViewHolder j(View p0) {
        ItemViewHolder holder = holders.get(p0);
        if (holder == null) {
            holder = new ItemViewHolder();
            holder.itemView = p0;
            holders.put(p0, holder);
        }
        holder.position = indexOfChild(p0);
        return holder;
    }

    /** The adapter. */
    public Object getAdapter() {
        return l;
    }

    /** The layout manager. */
    public Object getLayoutManager() {
        return m;
    }

    /** Told when the scroll state changes (0 idle, 1 dragging, 2 settling); nothing by default. */
    public void onScrollStateChanged(int state) {
    }
}
