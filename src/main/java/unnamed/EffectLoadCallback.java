package unnamed;

import com.google.research.xeno.effect.Effect;

/** Hears how an effect load ended: the effect, or null with an error message. */
public interface EffectLoadCallback {
    void onLoaded(Effect effect, String error);
}
