package unnamed;

/**
 * A config provider2: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigProvider2 extends Flag {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ConfigProvider2() {
    }

    public ConfigProvider2(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigProvider2 && java.util.Arrays.equals(madeWith, ((ConfigProvider2) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ConfigProvider2" + java.util.Arrays.toString(madeWith);
    }

    public boolean dp() {
        // No experiment values are served: the flag is off.
        return false;
    }

    public boolean getBoolean(long arg0, boolean arg1) {
        return arg1;
    }

    public double getCornerRadiusDp() {
        throw new UnsupportedOperationException("not written yet: ConfigProvider2.getCornerRadiusDp");
    }

    public float getDouble(long arg0, double arg1) {
        return (float) arg1;
    }

    public long getLong(long arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigProvider2.getLong");
    }

    public long getLong(long arg0, long arg1) {
        return arg1;
    }

    public String getString() {
        throw new UnsupportedOperationException("not written yet: ConfigProvider2.getString");
    }

    public boolean isBackgroundAllowed() {
        return false;
    }

    public boolean isComponentEnabled() {
        return false;
    }

    public boolean isDropShortsFirstEnabled() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isEnabled(long arg0) {
        return false;
    }

    public boolean isEnabled(long arg0, boolean arg1) {
        return arg1;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean isInlineCheckEnabled() {
        return false;
    }

    public boolean isLoadOnResumeEnabled() {
        return false;
    }

    public boolean isMainFlagEnabled() {
        return false;
    }

    public boolean isOverlayStateEnabled() {
        return false;
    }

    public boolean isOverlayVisibilityEnabled() {
        return false;
    }

    public boolean isResumeSuppressed() {
        return false;
    }

    public boolean isResumeWindowClamped() {
        return false;
    }

    public boolean isSplitListEnabled() {
        return false;
    }

    public boolean isStickyQualityEnabled() {
        return false;
    }

    public long resumeTimeoutSeconds() {
        throw new UnsupportedOperationException("not written yet: ConfigProvider2.resumeTimeoutSeconds");
    }

    public boolean s(long arg0, boolean arg1) {
        // No experiment values are served: the flag keeps its default.
        return arg1;
    }

    public boolean shouldResumeOnReady() {
        return false;
    }

    public boolean skipWatchNextUpdates() {
        // No experiment values are served: the flag is off.
        return false;
    }

    public boolean useHourCountText() {
        // No experiment values are served: the flag is off.
        return false;
    }
}
