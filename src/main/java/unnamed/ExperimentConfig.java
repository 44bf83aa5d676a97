package unnamed;

/** An experiment config, with the members its callers use. */
public class ExperimentConfig {
    public static final ExperimentConfig DEFAULT = new ExperimentConfig();
    public CacheStore cacheStore;
    public Object context;
    public Object firstInput;
    public Object flags;
    public Object qualityFlags;
    public Object secondInput;
    public Object thirdInput;

    public <T> T buildPrimary(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public <T> T buildSecondary(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public <T> T get() {
        return null;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public <T> T getLong(int arg0, int arg1) {
        return null;
    }

    public boolean isAltMode() {
        return false;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }

    public boolean isEntityStoreEnabled() {
        return false;
    }

    public boolean isOfflineSettingsStoreEnabled() {
        return false;
    }

    public boolean isPreferred() {
        return false;
    }

    public int maxResolution() {
        return 0;
    }

    public <T> T optionalValue() {
        return null;
    }
}
