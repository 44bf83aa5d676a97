package unnamed;

import com.google.research.xeno.effect.Effect;

/** Applies an effect for the effect processor; the task is told once the effect is set. */
public interface EffectProcessorManager {
    void setEffect(Effect effect, SetEffectTask task);
}
