package unnamed;

/**
 * An experiment config, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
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
        throw new UnsupportedOperationException("not written yet: ExperimentConfig.buildPrimary");
    }

    public <T> T buildSecondary(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ExperimentConfig.buildSecondary");
    }

    public <T> T get() {
        throw new UnsupportedOperationException("not written yet: ExperimentConfig.get");
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public <T> T getLong(int arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: ExperimentConfig.getLong");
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
        throw new UnsupportedOperationException("not written yet: ExperimentConfig.maxResolution");
    }

    public <T> T optionalValue() {
        throw new UnsupportedOperationException("not written yet: ExperimentConfig.optionalValue");
    }
}
