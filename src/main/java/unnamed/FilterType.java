package unnamed;

/** FilterType, as its callers use it. */
public enum FilterType {
    FILTER_TYPE_NONE, FILTER_TYPE_UNSPECIFIED, FILTER_TYPE_VIDEOS_ONLY;


    public static FilterType forNumber(Object arg0) {
        return null;
    }
}
