/*
 * Immutable pair of optional slots with value equality, a combined hash and a readable dump. EMPTY
 * holds both slots empty and can be shared, since its fields are final.
 */
package unnamed;

import j$.util.Optional;

public final class VideoEffectsContext {
    /**
     * Any other instance with two empty slots is equal to EMPTY, because equality compares slot
     * contents rather than identity.
     */
    public static final VideoEffectsContext EMPTY = new VideoEffectsContext(Optional.empty(), Optional.empty());
    public final Optional mediaEngineEffectsController;
    public final Optional mediaCompositionManager;

    public VideoEffectsContext() {
        throw null;
    }

    public VideoEffectsContext(Optional optional, Optional optional2) {
        this.mediaEngineEffectsController = optional;
        this.mediaCompositionManager = optional2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoEffectsContext) {
            VideoEffectsContext videoEffectsContext = (VideoEffectsContext) obj;
            if (this.mediaEngineEffectsController.equals(videoEffectsContext.mediaEngineEffectsController) && this.mediaCompositionManager.equals(videoEffectsContext.mediaCompositionManager)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Same folding as ControllerState but with two slots: the first hash is XORed with
        // 1000003, multiplied by 1000003, and then XORed with the second hash.
        return ((this.mediaEngineEffectsController.hashCode() ^ 1000003) * 1000003) ^ this.mediaCompositionManager.hashCode();
    }

    public final String toString() {
        return "VideoEffectsContext{mediaEngineEffectsController=" + String.valueOf(this.mediaEngineEffectsController) + ", mediaCompositionManager=" + String.valueOf(this.mediaCompositionManager) + "}";
    }
}
