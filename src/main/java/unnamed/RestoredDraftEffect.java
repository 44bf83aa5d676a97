package unnamed;

import com.google.research.xeno.effect.Effect;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class RestoredDraftEffect {
    public Effect effect;
    public EffectReference reference;
}
