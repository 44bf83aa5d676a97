package unnamed;

/** DownloadsFilterType, as its callers use it. */
public enum DownloadsFilterType {
    FILTER_TYPE_UNSPECIFIED, FILTER_TYPE_VIDEOS_ONLY;


    public static DownloadsFilterType forNumber(Object arg0) {
        return null;
    }
}
