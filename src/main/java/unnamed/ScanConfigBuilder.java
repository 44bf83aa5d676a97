/*
 * Fluent builder whose setters each return the builder so calls chain; build always passes enabled
 * as true.
 */
package unnamed;

/** Builds a {@link ScanConfig}; a built config is enabled. */
public final class ScanConfigBuilder {
    /**
     * Unset values stay 0, so build() with no setters called yields an enabled config whose
     * duration and both periods are all 0.
     */
    private int scanDuration;
    private int scanPeriod;
    private int scanPeriodNoDevices;

    public ScanConfigBuilder setScanDuration(int scanDuration) {
        this.scanDuration = scanDuration;
        return this;
    }

    public ScanConfigBuilder setScanPeriod(int scanPeriod) {
        this.scanPeriod = scanPeriod;
        return this;
    }

    public ScanConfigBuilder setScanPeriodNoDevices(int scanPeriodNoDevices) {
        this.scanPeriodNoDevices = scanPeriodNoDevices;
        return this;
    }

    public ScanConfig build() {
        return new ScanConfig(true, scanDuration, scanPeriod, scanPeriodNoDevices);
    }
}
