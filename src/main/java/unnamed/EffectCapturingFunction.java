package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Makes the value source of a captured effect, chosen by kind: kind 20 takes the effect's id (its
 * name in the draft) and gives a value source of the effect under that id.
 */
public final class EffectCapturingFunction implements j$.util.function.Function {
    public final Effect effect;
    public final CreationOptions creationOptions;
    public final int value;

    public EffectCapturingFunction(Effect effect, CreationOptions creationOptions, int value) {
        this.effect = effect;
        this.creationOptions = creationOptions;
        this.value = value;
    }

    @Override
    public Object apply(Object name) {
        if (value != 20) {
            throw new UnsupportedOperationException("not written yet: kind " + value);
        }
        ValueSource source = new ValueSource(effect);
        source.id = (String) name;
        return source;
    }
}
