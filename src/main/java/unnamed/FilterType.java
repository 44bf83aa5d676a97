package unnamed;

/**
 * The named filter type values callers pick from.
 * Members that throw "not written yet" still lack their behaviour.
 */
public enum FilterType {
    FILTER_TYPE_NONE, FILTER_TYPE_UNSPECIFIED, FILTER_TYPE_VIDEOS_ONLY;


    public static FilterType forNumber(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FilterType.forNumber");
    }
}
