/*
 * Immutable value for one timeline segment: an id, the index of its track, a start time, a
 * duration and a set of traits. getEndTime adds the duration to the start. SegmentState converts
 * the start and end times to pixels, and SegmentItemCollection uses id as the item id. Equality
 * compares all five fields, and hashing combines them in declaration order.
 */
package unnamed;

import j$.time.Duration;

import java.util.Set;

public final class TimelineSegment {
   public final long id;
   public final int trackIndex;
   public final Duration startTime;
   public final Duration duration;
   /**
    * Compared with Set equality, so the same traits in any iteration order count as equal.
    */
   public final Set traits;

   public TimelineSegment(long id, int trackIndex, Duration startTime, Duration duration, Set traits) {
      this.id = id;
      this.trackIndex = trackIndex;
      this.startTime = startTime;
      this.duration = duration;
      this.traits = traits;
   }

   public final Duration getEndTime() {
      // For example, a start of 2 s and a duration of 3 s give an end of 5 s. Duration.plus throws
      // ArithmeticException if the sum overflows.
      Duration endTime = this.startTime.plus(this.duration);
      endTime.getClass();
      return endTime;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimelineSegment)) {
         return false;
      } else {
         TimelineSegment segment = (TimelineSegment)other;
         if (this.id != segment.id) {
            return false;
         } else if (this.trackIndex != segment.trackIndex) {
            return false;
         } else if (!Converters.areEqual(this.startTime, segment.startTime)) {
            return false;
         } else if (!Converters.areEqual(this.duration, segment.duration)) {
            return false;
         } else {
            return Converters.areEqual(this.traits, segment.traits);
         }
      }
   }

   public final int hashCode() {
      int idHash = Converters.hashLong(this.id);
      int track = this.trackIndex;
      // startTime, duration and traits are not checked in the constructor, but this line
      // dereferences all three, so each must be non-null.
      return (((idHash * 31 + track) * 31 + this.startTime.hashCode()) * 31 + this.duration.hashCode()) * 31 + this.traits.hashCode();
   }

   public final String toString() {
      long segmentId = this.id;
      int track = this.trackIndex;
      Duration start = this.startTime;
      Duration length = this.duration;
      Set traitSet = this.traits;
      StringBuilder builder = new StringBuilder();
      builder.append("TimelineSegment(id=");
      builder.append(segmentId);
      builder.append(", trackIndex=");
      builder.append(track);
      builder.append(", startTime=");
      builder.append(start);
      builder.append(", duration=");
      builder.append(length);
      builder.append(", traits=");
      builder.append(traitSet);
      builder.append(")");
      return builder.toString();
   }
}
