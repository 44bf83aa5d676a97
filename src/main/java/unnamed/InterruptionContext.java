/*
 * Value object pairing a non-null VideoStageEventContext with an int player state, with equality,
 * hashing and a readable string over both fields. InterruptionLogger reads both fields when it
 * fills in playback details.
 */
package unnamed;

public final class InterruptionContext {
   public final VideoStageEventContext context;
   public final int playerState;

   public InterruptionContext() {
      // Always throws NullPointerException, so instances come only from the two-argument
      // constructor.
      throw null;
   }

   public InterruptionContext(VideoStageEventContext context, int playerState) {
      // Rejecting null here is what lets equals, hashCode and toString dereference context without
      // checks.
      if (context != null) {
         this.context = context;
         this.playerState = playerState;
      } else {
         throw new NullPointerException("Null videoStageEventContext");
      }
   }

   @Override
   public final boolean equals(Object other) {
      int result;
      label31: {
         if (other == this) {
            result = 1;
         } else {
            if (other instanceof InterruptionContext) {
               InterruptionContext that = (InterruptionContext)other;
               if (this.context.equals(that.context) && this.playerState == that.playerState) {
                  result = 1;
                  break label31;
               }
            }

            result = 0;
         }
      }

      boolean equal;
      if (result != 0) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // XORing playerState in last means two objects with equal contexts but different player
      // states always get different hashes.
      return (this.context.hashCode() ^ 1000003) * 1000003 ^ this.playerState;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InterruptionContext{videoStageEventContext=");
      builder.append(this.context.toString());
      builder.append(", playerState=");
      builder.append(this.playerState);
      builder.append("}");
      return builder.toString();
   }
}
