package unnamed;

/** A feature flags, with the members its callers use. */
public class FeatureFlags {
    public boolean checkFeature;
    public boolean checkSecondary;
    public boolean enabled;
    public boolean startPaused;

    public boolean J() {
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public <T> T getFrameRateScale() {
        return null;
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
        return false;
    }

    public <T> T primaryFlag() {
        return null;
    }

    public boolean s(long arg0, boolean arg1) {
        return false;
    }

    public boolean secondaryFlag() {
        return false;
    }
}
