/*
 * Touch callback that allows swiping but not reordering. Long-press drag is off, onMove refuses
 * every move, and onChildDraw hands drawing to the superclass only while the interaction is active
 * with actionState 2.
 */
package unnamed;

import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;

public final class SegmentTouchCallback extends ItemTouchCallback {
   @Override
   public final int getMovementFlags(RecyclerView recyclerView, om viewHolder) {
      // Every holder gets the same flags, built from 15 by makeFlags.
      return makeFlags(15);
   }

   @Override
   public final boolean isItemViewSwipeEnabled() {
      return true;
   }

   @Override
   public final boolean isLongPressDragEnabled() {
      return false;
   }

   @Override
   public final boolean onMove(RecyclerView recyclerView, om viewHolder, om target) {
      return false;
   }

   @Override
   public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, om viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
      // Any other state, or an inactive touch, draws nothing from this method.
      if (isCurrentlyActive && actionState == 2) {
         boolean active = true;
         super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, 2, active);
      }
   }

   @Override
   public final void onTouchFinished() {
   }
}
