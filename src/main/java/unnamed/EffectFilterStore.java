package unnamed;

/** EffectFilterStore, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectFilterStore {
    /** The effects now set, and each new set of them. */
    public final bdjq effects = new bdjq();

    public bcfq observeEffects() {
        return effects;
    }
}
