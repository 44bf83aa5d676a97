package unnamed;

/** DownloadPreferences, as its callers use it. */
public class DownloadPreferences {
    public Object autoRetry;
    public Object bgDownloads;
    public Object lowPower;
    public Object wifiOnly;

    public OptionalValue getGranularity() {
        return null;
    }
}
