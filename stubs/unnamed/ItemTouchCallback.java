package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Stand-in for androidx's ItemTouchHelper.Callback: tells which ways a list item may be dragged
 * or swiped and draws the item as it moves.
 */
public abstract class ItemTouchCallback {
    public static final int ACTION_STATE_IDLE = 0;
    public static final int ACTION_STATE_SWIPE = 1;
    public static final int ACTION_STATE_DRAG = 2;

    /** The directions (bits of up, down, left, right) the item may move in, as makeFlags builds them. */
    public abstract int getMovementFlags(RecyclerView recyclerView, om viewHolder);

    /** Whether the item moved onto target's place; true when the list reordered them. */
    public abstract boolean onMove(RecyclerView recyclerView, om viewHolder, om target);

    /** Flags that allow swiping in swipeDirections and no drag, in every action state. */
    public static int makeFlags(int swipeDirections) {
        return swipeDirections << (ACTION_STATE_IDLE * 8) | swipeDirections << (ACTION_STATE_SWIPE * 8);
    }

    public boolean isItemViewSwipeEnabled() {
        return true;
    }

    public boolean isLongPressDragEnabled() {
        return true;
    }

    /** Draws the item moved by (dX, dY) from its place. */
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, om viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        View view = viewHolder.a_2;
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    /** Called when the touch that moved an item ends. */
    public void onTouchFinished() {
    }
}
