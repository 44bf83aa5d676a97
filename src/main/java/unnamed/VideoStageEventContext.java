/*
 * Value object describing a video stage for interruption logging: an optional audio route type, a
 * nullable cpn string and two flags. equals compares all four fields and treats two null cpns as
 * equal. hashCode mixes the fields in the same order, so equal objects hash alike.
 */
package unnamed;

import j$.util.Optional;

public final class VideoStageEventContext {
   public final Optional audioRouteType;
   public final String cpn;
   public final boolean isOfflinePlayback;
   public final boolean backgroundability;

   public VideoStageEventContext() {
      // Always throws NullPointerException, so instances come only from the four-argument
      // constructor.
      throw null;
   }

   public VideoStageEventContext(Optional audioRouteType, String cpn, boolean isOfflinePlayback, boolean backgroundability) {
      // audioRouteType is not null-checked, yet equals, hashCode and toString call methods on it,
      // so it must be non-null; cpn may be null.
      this.audioRouteType = audioRouteType;
      this.cpn = cpn;
      this.isOfflinePlayback = isOfflinePlayback;
      this.backgroundability = backgroundability;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other == this) {
         return true;
      } else {
         if (other instanceof VideoStageEventContext) {
            label30: {
               VideoStageEventContext that = (VideoStageEventContext)other;
               // The flag comparison below is reached only when the audio routes match and the
               // cpns are both null or equal; any mismatch returns false.
               if (this.audioRouteType.equals(that.audioRouteType)) {
                  String cpn = this.cpn;
                  if (cpn == null) {
                     if (that.cpn == null) {
                        break label30;
                     }
                  } else if (cpn.equals(that.cpn)) {
                     break label30;
                  }
               }

               return result;
            }

            VideoStageEventContext that = (VideoStageEventContext)other;
            if (this.isOfflinePlayback == that.isOfflinePlayback && this.backgroundability == that.backgroundability) {
               return true;
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.audioRouteType.hashCode() ^ 1000003;
      String cpn = this.cpn;
      int cpnHash;
      if (cpn == null) {
         cpnHash = 0;
      } else {
         cpnHash = cpn.hashCode();
      }

      boolean offline = this.isOfflinePlayback;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      int backgroundabilityHash = 1237;
      int offlineHash;
      if (offline) {
         offlineHash = 1231;
      } else {
         offlineHash = 1237;
      }

      // Each step multiplies by 1000003 and XORs in the next field's hash, in the order audio
      // route, cpn, offline, backgroundability; a null cpn contributes 0 at its step.
      hash = ((hash * 1000003 ^ cpnHash) * 1000003 ^ offlineHash) * 1000003;
      boolean background = this.backgroundability;
      if (background) {
         backgroundabilityHash = 1231;
      }

      return hash ^ backgroundabilityHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VideoStageEventContext{audioRouteType=");
      builder.append(this.audioRouteType.toString());
      builder.append(", cpn=");
      builder.append(this.cpn);
      builder.append(", isOfflinePlayback=");
      builder.append(this.isOfflinePlayback);
      builder.append(", backgroundability=");
      builder.append(this.backgroundability);
      builder.append("}");
      return builder.toString();
   }
}
