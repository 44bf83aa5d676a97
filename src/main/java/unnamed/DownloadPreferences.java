package unnamed;

/** DownloadPreferences, as its callers use it. */
public class DownloadPreferences {
    public static Object autoRetry;
    public static Object bgDownloads;
    public static Object lowPower;
    public static Object wifiOnly;

    public OptionalValue getGranularity() {
        return null;
    }
}
