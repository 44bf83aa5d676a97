package unnamed;

/**
 * The feature flags, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FeatureFlags {
    public boolean checkFeature;
    public boolean checkSecondary;
    public boolean enabled;
    public boolean startPaused;

    public boolean J() {
        throw new UnsupportedOperationException("not written yet: FeatureFlags.J");
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public <T> T getFrameRateScale() {
        throw new UnsupportedOperationException("not written yet: FeatureFlags.getFrameRateScale");
    }

    public long getLong(long arg0, long arg1) {
        return (long) arg1;
    }

    public boolean isAccessibilityEnabled() {
        return false;
    }

    public boolean isDirectRequeueEnabled() {
        return false;
    }

    public boolean isDownloadsListEnabled() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isVisibilityTrackingEnabled() {
        return false;
    }

    public boolean prefersSmartDownloadsFirst() {
        throw new UnsupportedOperationException("not written yet: FeatureFlags.prefersSmartDownloadsFirst");
    }

    public <T> T primaryFlag() {
        throw new UnsupportedOperationException("not written yet: FeatureFlags.primaryFlag");
    }

    public boolean s(long arg0, boolean arg1) {
        throw new UnsupportedOperationException("not written yet: FeatureFlags.s");
    }

    public boolean secondaryFlag() {
        throw new UnsupportedOperationException("not written yet: FeatureFlags.secondaryFlag");
    }
}
