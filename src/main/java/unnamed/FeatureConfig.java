package unnamed;

/**
 * A feature config, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureConfig {
    public static FeatureConfig defaultInstance = new FeatureConfig();
    public boolean enabled;

    public static <T> T from(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FeatureConfig.from");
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
