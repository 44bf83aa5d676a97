package unnamed;

/** FilterType, as its callers use it. */
public class FilterType {
    public static final FilterType FILTER_TYPE_NONE = new FilterType();
    public static final FilterType FILTER_TYPE_UNSPECIFIED = new FilterType();
    public static final FilterType FILTER_TYPE_VIDEOS_ONLY = new FilterType();

    public static FilterType forNumber(Object arg0) {
        return null;
    }
}
