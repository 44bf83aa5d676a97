/*
 * Pins an attached child whose view holder reports position 0, and unpins it when that same view
 * detaches. A child with no holder, or with any other position, is ignored.
 */
package unnamed;

import android.view.View;

final class PinnedViewListener implements ChildAttachStateListener {
    final PinnedViewController controller;
    
    public PinnedViewListener(PinnedViewController c) {
        super();
        controller = c;
    }
    
    @Override
    public final void onChildViewAttachedToWindow(View v) {
        ItemViewHolder viewHolder = controller.host.getRecyclerView().j(v);
        if (viewHolder != null) {
            if (viewHolder.getPosition() == 0) {
                controller.pinView(v);
            }
        }
    }
    
    @Override
    public final void onChildViewDetachedFromWindow(View v) {
        if (v == controller.pinnedView) {
            controller.pinnedView = null;
        }
    }
}
