/*
 * Value holding a track's index and its segment list, with equality, hashing and a string form
 * over both fields. TrackState pairs it with the global timeline state, and TrackStateList uses
 * trackIndex as each item's id.
 */
package unnamed;

import java.util.List;

public final class TrackModel {
   public final long trackIndex;
   /**
    * Compared with List equality, which is order-sensitive, so the same segments in a different
    * order make two models unequal.
    */
   public final List segments;

   public TrackModel(long trackIndex, List segments) {
      this.trackIndex = trackIndex;
      this.segments = segments;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackModel)) {
         return false;
      } else {
         TrackModel model = (TrackModel)other;
         if (this.trackIndex != model.trackIndex) {
            return false;
         } else {
            return Converters.areEqual(this.segments, model.segments);
         }
      }
   }

   public final int hashCode() {
      // segments must be non-null; the constructor does not check it.
      return Converters.hashLong(this.trackIndex) * 31 + this.segments.hashCode();
   }

   public final String toString() {
      long index = this.trackIndex;
      List segmentList = this.segments;
      StringBuilder builder = new StringBuilder();
      builder.append("TrackModel(trackIndex=");
      builder.append(index);
      builder.append(", segments=");
      builder.append(segmentList);
      builder.append(")");
      return builder.toString();
   }
}
