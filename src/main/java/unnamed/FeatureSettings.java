package unnamed;

/** FeatureSettings, as its callers use it. */
public class FeatureSettings {
    public static final FeatureSettings DEFAULT_INSTANCE = new FeatureSettings();
    public boolean enabled;
    public Object names;

    public long getLikeTtl() {
        return 0;
    }

    public long getRefreshTtl() {
        return 0;
    }
}
