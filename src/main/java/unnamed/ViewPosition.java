/*
 * Records the left and top edges of the view held by the given holder, overwriting any earlier
 * capture.
 */
package unnamed;

import android.view.View;

public final class ViewPosition {
    public int left;
    public int top;

    public final void capture(om holder) {
        View view = holder.a_2;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }
}
