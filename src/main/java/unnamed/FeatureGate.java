package unnamed;

/** A feature gate, with the members its callers use. */
public class FeatureGate {
    public Object settings;

    public <T> T config() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean useEntityStore() {
        return false;
    }
}
