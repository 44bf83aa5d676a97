/*
 * Scroll callback that forwards the raw vertical scroll delta into offsetRelay when no view is
 * pinned, or else republishes the pinned view's top offset.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class PinnedScrollListener extends DrawableUtils {
    final PinnedViewController controller;
    
    public PinnedScrollListener(PinnedViewController c) {
        super(null);
        controller = c;
    }
    
    @Override
    public final void onScrolled(RecyclerView recyclerview, int x, int y) {
        View pv = controller.pinnedView;
        if (pv == null) {
            controller.offsetRelay.onNext(y);
            return;
        }
        controller.publishTopOffset(pv);
    }
}
