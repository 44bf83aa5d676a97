package unnamed;

import com.google.research.xeno.effect.Effect;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class EffectCapturingFunction {
    public final Effect effect;
    public final CreationOptions creationOptions;
    public final int value;

    public EffectCapturingFunction(Effect effect, CreationOptions creationOptions, int value) {
        this.effect = effect;
        this.creationOptions = creationOptions;
        this.value = value;
    }
}
