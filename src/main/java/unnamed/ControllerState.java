/*
 * Bundles four optional slots into one immutable value with slot-by-slot equality, a combined hash
 * and a readable dump. EffectsController builds one with every slot empty and reads only its
 * activeStickerController slot, so whether that slot holds a value decides whether each editing
 * call is forwarded.
 */
package unnamed;

import j$.util.Optional;

public final class ControllerState {
    public final Optional featuresConfig;
    public final Optional previewMode;
    public final Optional activeStickerController;
    public final Optional mediaEngineStickerController;

    public ControllerState() {
        throw null;
    }

    /**
     * Stores the four slots in order without checks, so a null argument only fails later, as a
     * NullPointerException inside equals or hashCode.
     */
    public ControllerState(Optional optional, Optional optional2, Optional optional3, Optional optional4) {
        this.featuresConfig = optional;
        this.previewMode = optional2;
        this.activeStickerController = optional3;
        this.mediaEngineStickerController = optional4;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ControllerState) {
            ControllerState controllerState = (ControllerState) obj;
            // Equal only when all four slots compare equal, so two all-empty states match even
            // when they are distinct objects.
            if (this.featuresConfig.equals(controllerState.featuresConfig) && this.previewMode.equals(controllerState.previewMode) && this.activeStickerController.equals(controllerState.activeStickerController) && this.mediaEngineStickerController.equals(controllerState.mediaEngineStickerController)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the slot hashes with 1000003: XOR the running value with the constant, multiply,
        // then XOR in the next slot. The slot order therefore changes the result.
        return ((((((this.featuresConfig.hashCode() ^ 1000003) * 1000003) ^ this.previewMode.hashCode()) * 1000003) ^ this.activeStickerController.hashCode()) * 1000003) ^ this.mediaEngineStickerController.hashCode();
    }

    public final String toString() {
        return "State{featuresConfig=" + String.valueOf(this.featuresConfig) + ", previewMode=" + String.valueOf(this.previewMode) + ", activeStickerController=" + String.valueOf(this.activeStickerController) + ", mediaEngineStickerController=" + String.valueOf(this.mediaEngineStickerController) + "}";
    }
}
