// Stand-in for outside code that no registry serves: android.support.v7.widget.LinearLayoutManager.
package android.support.v7.widget;

import android.view.View;
import unnamed.nw;

/**
 * Stand-in for the support library's LinearLayoutManager: it lays items out in one line (the
 * orientation given, 1 = vertical) and tracks the first item shown.
 */
public class LinearLayoutManager extends nw {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int orientation;
    private RecyclerView recyclerView;
    private int firstVisible;

    public LinearLayoutManager() {
        this(VERTICAL);
    }

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    void attach(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        attach((android.view.ViewGroup) recyclerView);
    }

    /** Whether item changes may be animated predictively; always here. */
    public boolean kI() {
        return true;
    }

    /** Whether the list scrolls horizontally. */
    @Override
    public boolean af() {
        return orientation == HORIZONTAL;
    }

    /** Whether the list scrolls vertically. */
    @Override
    public boolean ag() {
        return orientation == VERTICAL;
    }

    public int getOrientation() {
        return orientation;
    }

    /** Makes the item at the position the first one shown. */
    public void ad(int position) {
        firstVisible = Math.max(0, position);
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    public int findFirstVisibleItemPosition() {
        return recyclerView == null || recyclerView.getChildCount() == 0 ? -1 : firstVisible;
    }

    /** The view of the item at the position, if it is shown. */
    public View findViewByPosition(int position) {
        if (recyclerView == null) {
            return null;
        }
        int index = position - firstVisible;
        return index >= 0 && index < recyclerView.getChildCount() ? recyclerView.getChildAt(index) : null;
    }

    /** The position of the last item shown, or -1 when none is (as {@link #N()}). */
    public int K() {
        return N();
    }

    /** The position of the first item shown, or -1 when none is. */
    public int L() {
        return findFirstVisibleItemPosition();
    }

    /** The position of the last item shown, or -1 when none is. */
    public int N() {
        return recyclerView == null || recyclerView.getChildCount() == 0 ? -1 : firstVisible + recyclerView.getChildCount() - 1;
    }

    /** How many items the attached list holds (none when detached). */
    public int getItemCount() {
        return recyclerView == null ? 0 : recyclerView.getChildCount();
    }
}
