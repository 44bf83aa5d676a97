/*
 * Value holding the timeline's track list and the TimelineUnitBasis that maps time to pixels. Both
 * the no-argument and the byte-array constructors produce an empty track list with a static
 * default basis. That basis is built from the FINE time scale and the system display metrics. The
 * two-argument constructor takes both values and rejects a null basis. Equality, hashing and the
 * string form cover both fields.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import java.util.Objects;

public final class TimelineModel {
   /**
    * Built once, when the class initialises. requireNonNull fails at that point if the system
    * reports no display metrics.
    */
   private static final TimelineUnitBasis defaultUnitBasis = new TimelineUnitBasis(
      TimeScale.FINE, Objects.requireNonNull(Resources.getSystem().getDisplayMetrics())
   );
   public final List tracks;
   public final TimelineUnitBasis timelineUnitBasis;

   public TimelineModel() {
      // Goes through the byte-array constructor, which ignores its argument.
      this(null);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimelineModel)) {
         return false;
      } else {
         TimelineModel model = (TimelineModel)other;
         if (!Converters.areEqual(this.tracks, model.tracks)) {
            return false;
         } else {
            return Converters.areEqual(this.timelineUnitBasis, model.timelineUnitBasis);
         }
      }
   }

   public final int hashCode() {
      // The two-argument constructor does not check tracks, but this line dereferences it, so
      // tracks must be non-null here.
      return this.tracks.hashCode() * 31 + this.timelineUnitBasis.hashCode();
   }

   public final String toString() {
      List trackList = this.tracks;
      TimelineUnitBasis basis = this.timelineUnitBasis;
      StringBuilder builder = new StringBuilder();
      builder.append("TimelineModel(tracks=");
      builder.append(trackList);
      builder.append(", timelineUnitBasis=");
      builder.append(basis);
      builder.append(")");
      return builder.toString();
   }

   public TimelineModel(List tracks, TimelineUnitBasis timelineUnitBasis) {
      timelineUnitBasis.getClass();
      this.tracks = tracks;
      this.timelineUnitBasis = timelineUnitBasis;
   }

   public TimelineModel(byte[] unused) {
      this(ImmutableLists.EMPTY, defaultUnitBasis);
   }
}
