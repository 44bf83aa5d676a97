package unnamed;

/** EffectFilterStore, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectFilterStore {
    public Object observeEffects() {
        throw new UnsupportedOperationException("not written yet");
    }
}
