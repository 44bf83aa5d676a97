package unnamed;

/** FeatureGate, as its callers use it. */
public class FeatureGate {
    public static Object settings;

    public <T> T config() {
        return null;
    }

    public static boolean isEnabled() {
        return false;
    }

    public boolean useEntityStore() {
        return false;
    }
}
