/*
 * Value that pairs a TimelineSegment with a Durations object named as its body presenter.
 * Equality, hashing and the string form cover both fields. KeyedComparator kind 0 orders these by
 * the segment's start time, and SegmentState derives pixel spans from the wrapped segment.
 */
package unnamed;

public final class SegmentModel {
   public final TimelineSegment timelineSegment;
   private final Durations segmentBodyPresenter;

   public SegmentModel(TimelineSegment timelineSegment, Durations segmentBodyPresenter) {
      // Only the segment is null-checked. hashCode also dereferences the presenter, so a null
      // presenter throws there.
      timelineSegment.getClass();
      this.timelineSegment = timelineSegment;
      this.segmentBodyPresenter = segmentBodyPresenter;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SegmentModel)) {
         return false;
      } else {
         SegmentModel model = (SegmentModel)other;
         if (!Converters.areEqual(this.timelineSegment, model.timelineSegment)) {
            return false;
         } else {
            return Converters.areEqual(this.segmentBodyPresenter, model.segmentBodyPresenter);
         }
      }
   }

   public final int hashCode() {
      return this.timelineSegment.hashCode() * 31 + this.segmentBodyPresenter.hashCode();
   }

   public final String toString() {
      TimelineSegment segment = this.timelineSegment;
      Durations presenter = this.segmentBodyPresenter;
      StringBuilder builder = new StringBuilder();
      builder.append("SegmentModel(timelineSegment=");
      builder.append(segment);
      builder.append(", segmentBodyPresenter=");
      builder.append(presenter);
      builder.append(")");
      return builder.toString();
   }
}
