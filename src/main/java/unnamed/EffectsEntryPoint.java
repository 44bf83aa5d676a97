package unnamed;

/** EffectsEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectsEntryPoint {
    public Object effectSet() {
        throw new UnsupportedOperationException("not written yet");
    }
}
