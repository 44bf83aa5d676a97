// Stand-in for outside code that no registry serves: android.support.v7.widget.RecyclerView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.ItemViewHolder;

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
    public Object m;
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

    /** Adds a scroll listener. */
    public void aJ(Object listener) {
        scrollListeners.add(listener);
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

    public boolean au(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("not written yet: RecyclerView.au");
    }

    public ItemViewHolder i(int p0) {
        throw new UnsupportedOperationException("not written yet: RecyclerView.i");
    }

    public Object j(View p0) {
        throw new UnsupportedOperationException("not written yet: RecyclerView.j");
    }

}
