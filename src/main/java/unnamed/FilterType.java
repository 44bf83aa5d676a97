package unnamed;

/** The named filter type values callers pick from. */
public enum FilterType {
    FILTER_TYPE_NONE, FILTER_TYPE_UNSPECIFIED, FILTER_TYPE_VIDEOS_ONLY;


    public static FilterType forNumber(Object arg0) {
        return null;
    }
}
