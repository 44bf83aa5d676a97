package unnamed;

/** The entry point a component offers for the effects: the set of effects it holds. */
public interface EffectsEntryPoint {
    EffectSet effectSet();
}
