package unnamed;

/** FeatureState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FeatureState {
    public Object isEnabled() {
        throw new UnsupportedOperationException("not written yet");
    }
}
