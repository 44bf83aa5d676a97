/*
 * Maps ng's one-letter methods onto a HorizontalOrientationHelper built over the same manager:
 * each override passes its argument unchanged and returns the helper's result. The manager goes
 * both to ng and to the helper.
 */
package unnamed;

import android.view.View;

/**
 * The horizontal orientation helper under its short name: each call goes to a
 * HorizontalOrientationHelper on the same layout manager (which must be a LayoutManager).
 */
final class ne extends ng {
    private final HorizontalOrientationHelper helper;

    ne(nw manager) {
        super(manager);
        // The cast through Object lets any nw compile; a manager that is not a LayoutManager
        // throws ClassCastException here, at construction, rather than on a later call.
        this.helper = new HorizontalOrientationHelper((LayoutManager) (Object) manager);
    }

    @Override
    public int a(View view) {
        return this.helper.getDecoratedEnd(view);
    }

    @Override
    public int b(View view) {
        return this.helper.getDecoratedMeasurement(view);
    }

    @Override
    public int c(View view) {
        return this.helper.getDecoratedMeasurementInOther(view);
    }

    @Override
    public int d(View view) {
        return this.helper.getDecoratedStart(view);
    }

    @Override
    public int e() {
        return this.helper.getEnd();
    }

    @Override
    public int f() {
        return this.helper.getEndAfterPadding();
    }

    @Override
    public int g() {
        return this.helper.getEndPadding();
    }

    @Override
    public int h() {
        // h and i give the helper's mode values as they are, with no conversion.
        return this.helper.getMode();
    }

    @Override
    public int i() {
        return this.helper.getModeInOther();
    }

    @Override
    public int j() {
        return this.helper.getStartAfterPadding();
    }

    @Override
    public int k() {
        return this.helper.getTotalSpace();
    }

    @Override
    public int l(View view) {
        return this.helper.getTransformedEndWithDecoration(view);
    }

    @Override
    public int m(View view) {
        return this.helper.getTransformedStartWithDecoration(view);
    }

    @Override
    public void n(int amount) {
        // n alone returns nothing; amount is handed to the helper's offsetChildren as given.
        this.helper.offsetChildren(amount);
    }
}
