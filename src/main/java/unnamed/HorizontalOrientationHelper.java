/*
 * Answers the layout manager's size and position queries along the x axis. Child extents use the
 * decorated left and right edges, widened by the child's margins, and the container's extents use
 * its width and horizontal padding.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

// Orientation helper that measures children along the horizontal axis.
public final class HorizontalOrientationHelper extends OrientationHelper {

    public HorizontalOrientationHelper(LayoutManager layoutManager) {
        super(layoutManager);
    }

    @Override
    public int getDecoratedEnd(View view) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        // The end is the decorated right edge plus the right margin, which mirrors
        // getDecoratedStart subtracting the left margin.
        return LayoutManager.getDecoratedRight(view) + lp.rightMargin;
    }

    @Override
    public int getDecoratedMeasurement(View view) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        // Full horizontal footprint: decorated width plus both side margins.
        return LayoutManager.getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    @Override
    public int getDecoratedMeasurementInOther(View view) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        // The cross-axis size uses the decorated height and the vertical margins.
        return LayoutManager.getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }

    @Override
    public int getDecoratedStart(View view) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        return LayoutManager.getDecoratedLeft(view) - lp.leftMargin;
    }

    @Override
    public int getEnd() {
        return mLayoutManager.mWidth;
    }

    @Override
    public int getEndAfterPadding() {
        return mLayoutManager.mWidth - mLayoutManager.getPaddingRight();
    }

    @Override
    public int getEndPadding() {
        return mLayoutManager.getPaddingRight();
    }

    @Override
    public int getMode() {
        // Measure-spec mode for the width; getModeInOther gives the height's.
        return mLayoutManager.mWidthMode;
    }

    @Override
    public int getModeInOther() {
        return mLayoutManager.mHeightMode;
    }

    @Override
    public int getStartAfterPadding() {
        return mLayoutManager.getPaddingLeft();
    }

    @Override
    public int getTotalSpace() {
        // Usable width between the paddings; width 1000 with paddings 16 and 24 gives 960.
        return mLayoutManager.mWidth - mLayoutManager.getPaddingLeft() - mLayoutManager.getPaddingRight();
    }

    @Override
    public int getTransformedEndWithDecoration(View view) {
        Rect rect = mTmpRect;
        // bt fills the shared mTmpRect, so its edge must be read before any other call reuses that
        // rectangle.
        mLayoutManager.bt(view, rect);
        return mTmpRect.right;
    }

    @Override
    public int getTransformedStartWithDecoration(View view) {
        Rect rect = mTmpRect;
        mLayoutManager.bt(view, rect);
        return mTmpRect.left;
    }

    @Override
    public void offsetChildren(int amount) {
        mLayoutManager.offsetChildrenHorizontal(amount);
    }
}
