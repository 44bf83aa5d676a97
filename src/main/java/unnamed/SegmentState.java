/*
 * Combines one SegmentModel with the shared GlobalTimelineState and turns the segment's start and
 * end times into a pixel range through the state's TimelineUnitBasis. getStartPx and getEndPx each
 * rebuild that range and take one endpoint, so every call uses the basis as it is at that moment.
 * SegmentItemDecoration uses these values to size insets, and SegmentItemCollection reads
 * segmentModel for item ids.
 */
package unnamed;

import com.google.common.collect.Range;

public final class SegmentState {
   public final SegmentModel segmentModel;
   public final GlobalTimelineState globalTimelineState;

   public SegmentState(SegmentModel segmentModel, GlobalTimelineState globalTimelineState) {
      this.segmentModel = segmentModel;
      this.globalTimelineState = globalTimelineState;
   }

   public final int getStartPx() {
      // Each call recomputes both endpoints through getRange, even though only the lower one is
      // used.
      return ((Number)this.getRange().lowerEndpoint()).intValue();
   }

   public final int getEndPx() {
      return ((Number)this.getRange().upperEndpoint()).intValue();
   }

   // Pixel span of the segment, from its start time to its end time
   public final Range getRange() {
      // Range.closed throws IllegalArgumentException if the start pixel value is greater than the
      // end pixel value.
      Range range = Range.closed(
         this.globalTimelineState.timelineUnitBasis.toPx(this.segmentModel.timelineSegment.startTime),
         this.globalTimelineState.timelineUnitBasis.toPx(this.segmentModel.timelineSegment.getEndTime())
      );
      return range;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SegmentState)) {
         return false;
      } else {
         SegmentState state = (SegmentState)other;
         if (!Converters.areEqual(this.segmentModel, state.segmentModel)) {
            return false;
         } else {
            return Converters.areEqual(this.globalTimelineState, state.globalTimelineState);
         }
      }
   }

   public final int hashCode() {
      // The global state's hash includes its mutable offset, so changing that offset changes this
      // hash as well.
      return this.segmentModel.hashCode() * 31 + this.globalTimelineState.hashCode();
   }

   public final String toString() {
      SegmentModel model = this.segmentModel;
      GlobalTimelineState state = this.globalTimelineState;
      StringBuilder builder = new StringBuilder();
      builder.append("SegmentState(segmentModel=");
      builder.append(model);
      builder.append(", globalTimelineState=");
      builder.append(state);
      builder.append(")");
      return builder.toString();
   }
}
