package unnamed;

/** FeatureState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FeatureState {
    /** Whether the feature is on. */
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
