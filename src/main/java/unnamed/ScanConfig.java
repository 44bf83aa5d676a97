/*
 * Value object for scanner settings: four final fields set once in the constructor, with equality
 * and hash taken over all four. builder() is the route that produces enabled configs.
 */
package unnamed;

/** How the device scanner runs: whether it is on, how long one scan lasts and how often it runs (with and without devices found). */
public final class ScanConfig {
    public final boolean enabled;
    public final int scanDuration;
    public final int scanPeriod;
    public final int scanPeriodNoDevices;

    public ScanConfig(boolean enabled, int scanDuration, int scanPeriod, int scanPeriodNoDevices) {
        this.enabled = enabled;
        this.scanDuration = scanDuration;
        this.scanPeriod = scanPeriod;
        this.scanPeriodNoDevices = scanPeriodNoDevices;
    }

    /**
     * Every config made through this builder has enabled set to true, so a disabled config can
     * only come from calling the constructor directly.
     */
    public static ScanConfigBuilder builder() {
        return new ScanConfigBuilder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScanConfig)) {
            return false;
        }
        ScanConfig c = (ScanConfig) o;
        return enabled == c.enabled && scanDuration == c.scanDuration && scanPeriod == c.scanPeriod && scanPeriodNoDevices == c.scanPeriodNoDevices;
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same four fields that equals compares, so equal configs always
        // hash alike.
        return java.util.Objects.hash(enabled, scanDuration, scanPeriod, scanPeriodNoDevices);
    }

    @Override
    public String toString() {
        return "ScanConfig{enabled=" + enabled + ", scanDuration=" + scanDuration + ", scanPeriod=" + scanPeriod + ", scanPeriodNoDevices=" + scanPeriodNoDevices + "}";
    }
}
