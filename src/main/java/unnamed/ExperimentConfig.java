package unnamed;

/**
 * An experiment config, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExperimentConfig {
    public static final ExperimentConfig DEFAULT = new ExperimentConfig();
    public CacheStore cacheStore;
    public android.content.Context context;
    public Object firstInput;
    /** The flag views a caller reads with isEnabled(long). */
    public ExperimentConfig flags;
    public ExperimentConfig qualityFlags;
    public Object secondInput;
    public Object thirdInput;
    /* The switches and values of the experiment, read with DEFAULT standing in for a missing config. */
    public boolean featureEnabled;
    public int featureValue;
    public boolean primaryEnabled;
    public int primaryValue;
    public boolean secondaryEnabled;
    public int secondaryValue;
    public boolean extraEnabled;
    public boolean metaEnabled;
    public boolean switchEnabled;
    public boolean toggleEnabled;
    public int toggleValue;
    public int settingsValue;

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

    /** The flag's value; with no experiment values served, its default. */
    public long getLong(int flag, int defaultValue) {
        return defaultValue;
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

    /** The highest resolution the experiments allow; with none served, no limit. */
    public int maxResolution() {
        return Integer.MAX_VALUE;
    }

    public j$.util.Optional optionalValue() {
        throw new UnsupportedOperationException("not written yet: ExperimentConfig.optionalValue");
    }


    public boolean skipsMonitorRegistration() {
        throw new UnsupportedOperationException("not written yet");
    }

    public long getDeviceStateFlags() {
        throw new UnsupportedOperationException("not written yet");
    }
}
