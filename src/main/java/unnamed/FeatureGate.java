package unnamed;

/** FeatureGate, as its callers use it. */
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
