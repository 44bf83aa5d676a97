/*
 * Gives a view the same padding on its left and right edges and zero padding on its top and
 * bottom, replacing whatever padding it had.
 */
package unnamed;

import android.view.View;

public final class PaddingSetter implements Consumer3 {
    public final int horizontalPadding;

    public PaddingSetter(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    @Override
    public final void accept(Object obj) {
        View view = (View)obj;
        int defaultFlag = ReelWatchFragment.DEFAULT_FLAG;
        view.setPadding(this.horizontalPadding, 0, this.horizontalPadding, 0);
    }
}
