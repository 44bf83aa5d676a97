package unnamed;

import android.view.View;

/**
 * Layout change listener whose action is picked by kind. Kind 6: a BottomBarLayoutController,
 * whose layout is worked out again whenever the bound layout's bounds change.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Object target;
    private final int kind;

    /** The array is ignored; it only tells this overload apart. */
    public LayoutChangeListener(Object target, int kind, byte[] unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        if (kind == 6 && (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom)) {
            ((BottomBarLayoutController) target).refreshLayout();
        }
    }
}
