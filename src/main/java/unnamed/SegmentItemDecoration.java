/*
 * Sets horizontal insets on segment views so that item spacing follows the segments' pixel
 * positions. getItemOffsets looks up the SegmentState for a view, and for its next neighbour,
 * through the attached SegmentAdapter. It sets a left inset on the view for which fX returns 0.
 * Every other view gets a right inset taken from SegmentState pixel values; the final position
 * also adds half the parent's width.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class SegmentItemDecoration extends DrawableUtils {
   public SegmentItemDecoration() {
      super(null);
   }

   private static final SegmentState getSegmentState(RecyclerView recyclerView, int position) {
      // The object in recyclerView.l must be a SegmentAdapter or null. Null returns null, and the
      // caller then leaves the offsets as the superclass set them.
      ListAdapterBase adapter = (SegmentAdapter)recyclerView.l;
      if (adapter == null) {
         return null;
      }
      return (SegmentState)adapter.getItem(position);
   }

   @Override
   public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, oj state) {
      super.getItemOffsets(rect, view, recyclerView, state);
      int position = recyclerView.fX(view);
      int parentWidth = ((View)recyclerView.getParent()).getWidth();
      int halfWidth = parentWidth / 2;
      SegmentState segment = getSegmentState(recyclerView, position);
      if (segment != null) {
         if (recyclerView.fX(view) == 0) {
            // For example, an end of 300 px with a parent width of 1080 gives a left inset of 300
            // + 540 = 840.
            rect.left = segment.getEndPx() + halfWidth;
         }

         if (recyclerView.fX(view) + 1 < state.a()) {
            SegmentState nextSegment = getSegmentState(recyclerView, position + 1);
            if (nextSegment == null) {
               return;
            }

            // For example, a start of 100 px and a next segment ending at 400 px give a right
            // inset of 300.
            rect.right = nextSegment.getEndPx() - segment.getStartPx();
         } else if (recyclerView.fX(view) == state.a() - 1) {
            GlobalTimelineState timelineState = segment.globalTimelineState;
            // For example, a primary track of 2000 px, a start of 1500 px and a parent width of
            // 1080 give 500 + 540 = 1040.
            int remaining = timelineState.timelineUnitBasis.toPx(timelineState.primaryTrackDuration) - segment.getStartPx();
            rect.right = remaining + halfWidth;
         }

      }
   }
}
