package unnamed;

/** A download preferences, with the members its callers use. */
public class DownloadPreferences {
    public Object autoRetry;
    public Object bgDownloads;
    public Object lowPower;
    public Object wifiOnly;

    public OptionalValue getGranularity() {
        return null;
    }
}
