package unnamed;

/**
 * A feature gate, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureGate {
    public Object settings;

    public <T> T config() {
        throw new UnsupportedOperationException("not written yet: FeatureGate.config");
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean useEntityStore() {
        throw new UnsupportedOperationException("not written yet: FeatureGate.useEntityStore");
    }
}
