/*
 * Holds the timeline-wide values that segment and track states share: the unit basis that turns
 * durations into pixels, the primary track's duration, and a mutable outer offset in pixels.
 * SegmentState, TrackState and TimelineSequencerItemModel each keep a reference to one.
 * SegmentItemDecoration reads the basis and the duration to size the last segment's right inset.
 * Equality, hashing and the string form cover all three fields.
 */
package unnamed;

import j$.time.Duration;

public final class GlobalTimelineState {
   public final TimelineUnitBasis timelineUnitBasis;
   public final Duration primaryTrackDuration;
   /**
    * This is the only mutable field, and equals and hashCode both read it. Changing it changes the
    * hash of this object and of every state object that holds it.
    */
   public long outerTimelineOffsetPx;

   public GlobalTimelineState(TimelineUnitBasis timelineUnitBasis, Duration primaryTrackDuration) {
      // Fails fast with NullPointerException on a null duration. The basis is not checked here,
      // but hashCode dereferences it.
      primaryTrackDuration.getClass();
      this.timelineUnitBasis = timelineUnitBasis;
      this.primaryTrackDuration = primaryTrackDuration;
      this.outerTimelineOffsetPx = 0L;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlobalTimelineState)) {
         return false;
      } else {
         GlobalTimelineState state = (GlobalTimelineState)other;
         if (!Converters.areEqual(this.timelineUnitBasis, state.timelineUnitBasis)) {
            return false;
         } else if (!Converters.areEqual(this.primaryTrackDuration, state.primaryTrackDuration)) {
            return false;
         } else {
            return this.outerTimelineOffsetPx == state.outerTimelineOffsetPx;
         }
      }
   }

   public final int hashCode() {
      return (this.timelineUnitBasis.hashCode() * 31 + this.primaryTrackDuration.hashCode()) * 31 + Converters.hashLong(this.outerTimelineOffsetPx);
   }

   public final String toString() {
      TimelineUnitBasis basis = this.timelineUnitBasis;
      Duration duration = this.primaryTrackDuration;
      long offsetPx = this.outerTimelineOffsetPx;
      StringBuilder builder = new StringBuilder();
      builder.append("GlobalTimelineState(timelineUnitBasis=");
      builder.append(basis);
      builder.append(", primaryTrackDuration=");
      builder.append(duration);
      builder.append(", outerTimelineOffsetPx=");
      builder.append(offsetPx);
      builder.append(")");
      return builder.toString();
   }
}
