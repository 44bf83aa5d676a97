/*
 * Pairs one TrackModel with the shared GlobalTimelineState, with equality, hashing and the string
 * form over both. TrackStateList stores these and takes each item id from the model's trackIndex.
 */
package unnamed;

public final class TrackState {
   public final TrackModel trackModel;
   /**
    * Usually shared, so changing the outer offset on the shared state changes the equality and
    * hash of every TrackState that holds it.
    */
   public final GlobalTimelineState globalTimelineState;

   public TrackState(TrackModel trackModel, GlobalTimelineState globalTimelineState) {
      this.trackModel = trackModel;
      this.globalTimelineState = globalTimelineState;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackState)) {
         return false;
      } else {
         TrackState state = (TrackState)other;
         if (!Converters.areEqual(this.trackModel, state.trackModel)) {
            return false;
         } else {
            return Converters.areEqual(this.globalTimelineState, state.globalTimelineState);
         }
      }
   }

   public final int hashCode() {
      // Both fields must be non-null, since neither is checked at construction.
      return this.trackModel.hashCode() * 31 + this.globalTimelineState.hashCode();
   }

   public final String toString() {
      TrackModel model = this.trackModel;
      GlobalTimelineState state = this.globalTimelineState;
      StringBuilder builder = new StringBuilder();
      builder.append("TrackState(trackModel=");
      builder.append(model);
      builder.append(", globalTimelineState=");
      builder.append(state);
      builder.append(")");
      return builder.toString();
   }
}
