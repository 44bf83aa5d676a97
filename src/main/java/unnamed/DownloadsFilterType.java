package unnamed;

/** The named downloads filter type values callers pick from. */
public enum DownloadsFilterType {
    FILTER_TYPE_UNSPECIFIED, FILTER_TYPE_VIDEOS_ONLY;


    public static DownloadsFilterType forNumber(Object arg0) {
        return null;
    }
}
