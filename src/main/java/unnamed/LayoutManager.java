package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

/**
 * Positions a list's child views (the list's layout manager): keeps the list's size and measure
 * modes, reads its padding, and measures children with the space their decorations take.
 */
public abstract class LayoutManager {
    public int mWidth;
    public int mHeight;
    public int mWidthMode;
    public int mHeightMode;
    /** The list view this manager lays out; null while detached. */
    public ViewGroup mRecyclerView;

    public int getPaddingLeft() {
        return this.mRecyclerView != null ? this.mRecyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingRight() {
        return this.mRecyclerView != null ? this.mRecyclerView.getPaddingRight() : 0;
    }

    public int getPaddingTop() {
        return this.mRecyclerView != null ? this.mRecyclerView.getPaddingTop() : 0;
    }

    public int getPaddingBottom() {
        return this.mRecyclerView != null ? this.mRecyclerView.getPaddingBottom() : 0;
    }

    /** Moves every child horizontally by dx pixels. */
    public void offsetChildrenHorizontal(int dx) {
        if (this.mRecyclerView != null) {
            for (int i = this.mRecyclerView.getChildCount() - 1; i >= 0; i--) {
                this.mRecyclerView.getChildAt(i).offsetLeftAndRight(dx);
            }
        }
    }

    /** Moves every child vertically by dy pixels. */
    public void offsetChildrenVertical(int dy) {
        if (this.mRecyclerView != null) {
            for (int i = this.mRecyclerView.getChildCount() - 1; i >= 0; i--) {
                this.mRecyclerView.getChildAt(i).offsetTopAndBottom(dy);
            }
        }
    }

    /**
     * Puts into out the child's bounds with its decorations, after the child's own transformation
     * (scale, rotation, translation), in the list's coordinates.
     */
    public void bt(View child, Rect out) {
        Rect insets = insets(child);
        out.set(-insets.left, -insets.top, child.getWidth() + insets.right, child.getHeight() + insets.bottom);
        Matrix matrix = child.getMatrix();
        if (this.mRecyclerView != null && matrix != null && !matrix.isIdentity()) {
            RectF r = new RectF(out);
            matrix.mapRect(r);
            out.set((int) Math.floor(r.left), (int) Math.floor(r.top), (int) Math.ceil(r.right), (int) Math.ceil(r.bottom));
        }
        out.offset(child.getLeft(), child.getTop());
    }

    public static int getDecoratedLeft(View child) {
        return child.getLeft() - insets(child).left;
    }

    public static int getDecoratedRight(View child) {
        return child.getRight() + insets(child).right;
    }

    public static int getDecoratedTop(View child) {
        return child.getTop() - insets(child).top;
    }

    public static int getDecoratedBottom(View child) {
        return child.getBottom() + insets(child).bottom;
    }

    public static int getDecoratedMeasuredWidth(View child) {
        Rect insets = insets(child);
        return child.getMeasuredWidth() + insets.left + insets.right;
    }

    public static int getDecoratedMeasuredHeight(View child) {
        Rect insets = insets(child);
        return child.getMeasuredHeight() + insets.top + insets.bottom;
    }

    private static Rect insets(View child) {
        return ((LayoutParams) child.getLayoutParams()).mDecorInsets;
    }
}
