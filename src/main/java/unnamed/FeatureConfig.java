package unnamed;

/**
 * A feature config, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureConfig {
    public static FeatureConfig defaultInstance = new FeatureConfig();
    public boolean enabled;

    /** Whether the power-save-mode receiver is registered (PowerSaveModeReceiver). */
    public boolean powerSaveModeEnabled;

    /** The feature config the source holds: the source itself when it is one, else the default. */
    public static FeatureConfig from(Object source) {
        return source instanceof FeatureConfig ? (FeatureConfig) source : defaultInstance;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isEngagementPanelEnabled() {
        return false;
    }

    public boolean isFlagLookupEnabled() {
        return false;
    }

    public boolean isPrimaryFlagEnabled() {
        return false;
    }

    public boolean isSecondaryFlagEnabled() {
        return false;
    }
}
