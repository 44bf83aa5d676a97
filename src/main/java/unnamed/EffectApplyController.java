package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

/**
 * Applies the effect selected among an editor's effect descriptors (a
 * {@link ShortsCallbackDispatcher} hands it each new list); a change that arrives while it is busy
 * is dropped.
 */
public class EffectApplyController {
    /** The effect applied last; null when none. */
    public Effect selectedEffect;
    /** 0 while idle; any other value while an effect is being applied. */
    public int state;

    /** The descriptor among them whose effect is to be shown, if any. */
    public static Optional findEffect(ImmutableList descriptors) {
        throw new UnsupportedOperationException("not written yet: EffectApplyController.findEffect");
    }

    /** Whether a controller in the state is still applying an effect. */
    public static boolean isBusy(int state) {
        return state != 0;
    }

    /** Applies {@link #selectedEffect}. */
    public void applyEffect() {
        throw new UnsupportedOperationException("not written yet: EffectApplyController.applyEffect");
    }
}
