package unnamed;

/**
 * The download preferences, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DownloadPreferences {
    public Object autoRetry;
    public Object bgDownloads;
    public Object lowPower;
    public Object wifiOnly;

    public OptionalValue getGranularity() {
        throw new UnsupportedOperationException("not written yet: DownloadPreferences.getGranularity");
    }
}
