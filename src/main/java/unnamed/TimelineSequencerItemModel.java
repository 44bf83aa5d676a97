/*
 * Value pairing the shared GlobalTimelineState with a duration and a width in pixels. Equality,
 * hashing and the string form cover all three fields. As a result, two items with the same
 * duration and width still differ when their timeline states differ, including in the mutable
 * outer offset.
 */
package unnamed;

import j$.time.Duration;

public final class TimelineSequencerItemModel {
   /**
    * Private and read only by equals, hashCode and toString.
    */
   private final GlobalTimelineState globalTimelineState;
   public final Duration duration;
   public final int widthPx;

   public TimelineSequencerItemModel(GlobalTimelineState globalTimelineState, Duration duration, int widthPx) {
      // Only the duration is null-checked. A null globalTimelineState would throw in hashCode.
      duration.getClass();
      this.globalTimelineState = globalTimelineState;
      this.duration = duration;
      this.widthPx = widthPx;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimelineSequencerItemModel)) {
         return false;
      } else {
         TimelineSequencerItemModel model = (TimelineSequencerItemModel)other;
         if (!Converters.areEqual(this.globalTimelineState, model.globalTimelineState)) {
            return false;
         } else if (!Converters.areEqual(this.duration, model.duration)) {
            return false;
         } else {
            return this.widthPx == model.widthPx;
         }
      }
   }

   public final int hashCode() {
      // The width is added as its own hash value: for equal states and durations, widths of 10 and
      // 11 give hashes that differ by exactly 1.
      return (this.globalTimelineState.hashCode() * 31 + this.duration.hashCode()) * 31 + this.widthPx;
   }

   public final String toString() {
      GlobalTimelineState state = this.globalTimelineState;
      Duration length = this.duration;
      int width = this.widthPx;
      StringBuilder builder = new StringBuilder();
      builder.append("TimelineSequencerItemModel(globalTimelineState=");
      builder.append(state);
      builder.append(", duration=");
      builder.append(length);
      builder.append(", widthPx=");
      builder.append(width);
      builder.append(")");
      return builder.toString();
   }
}
