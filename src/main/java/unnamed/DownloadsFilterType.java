package unnamed;

/**
 * The named downloads filter type values callers pick from.
 * Members that throw "not written yet" still lack their behaviour.
 */
public enum DownloadsFilterType {
    FILTER_TYPE_UNSPECIFIED, FILTER_TYPE_VIDEOS_ONLY;


    public static DownloadsFilterType forNumber(Object arg0) {
        throw new UnsupportedOperationException("not written yet: DownloadsFilterType.forNumber");
    }
}
