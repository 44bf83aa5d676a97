package unnamed;

/** DownloadsFilterType, as its callers use it. */
public class DownloadsFilterType {
    public static final DownloadsFilterType FILTER_TYPE_UNSPECIFIED = new DownloadsFilterType();
    public static final DownloadsFilterType FILTER_TYPE_VIDEOS_ONLY = new DownloadsFilterType();

    public static DownloadsFilterType forNumber(Object arg0) {
        return null;
    }
}
