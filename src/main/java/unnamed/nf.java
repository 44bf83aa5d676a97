package unnamed;

import android.view.View;

/**
 * The vertical orientation helper: measures children along the vertical axis of the layout
 * manager (which must be a LayoutManager), the counterpart of HorizontalOrientationHelper.
 */
final class nf extends ng {
    private final LayoutManager manager;

    nf(nw manager) {
        super(manager);
        this.manager = (LayoutManager) (Object) manager;
    }

    /** Bottom edge with the bottom margin. */
    @Override
    public int a(View view) {
        return LayoutManager.getDecoratedBottom(view) + ((LayoutParams) view.getLayoutParams()).bottomMargin;
    }

    /** Measured height plus both vertical margins. */
    @Override
    public int b(View view) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        return LayoutManager.getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }

    /** Across the axis: width plus the left and right margins. */
    @Override
    public int c(View view) {
        LayoutParams lp = (LayoutParams) view.getLayoutParams();
        return LayoutManager.getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    /** Top edge less the top margin. */
    @Override
    public int d(View view) {
        return LayoutManager.getDecoratedTop(view) - ((LayoutParams) view.getLayoutParams()).topMargin;
    }

    @Override
    public int e() {
        return this.manager.mHeight;
    }

    @Override
    public int f() {
        return this.manager.mHeight - this.manager.getPaddingBottom();
    }

    @Override
    public int g() {
        return this.manager.getPaddingBottom();
    }

    @Override
    public int h() {
        return this.manager.mHeightMode;
    }

    @Override
    public int i() {
        return this.manager.mWidthMode;
    }

    @Override
    public int j() {
        return this.manager.getPaddingTop();
    }

    /** The height less both paddings. */
    @Override
    public int k() {
        return this.manager.mHeight - this.manager.getPaddingTop() - this.manager.getPaddingBottom();
    }

    @Override
    public int l(View view) {
        this.manager.bt(view, this.b);
        return this.b.bottom;
    }

    @Override
    public int m(View view) {
        this.manager.bt(view, this.b);
        return this.b.top;
    }

    @Override
    public void n(int amount) {
        this.manager.offsetChildrenVertical(amount);
    }
}
