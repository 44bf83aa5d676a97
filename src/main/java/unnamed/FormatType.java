package unnamed;

/**
 * The named format type values callers pick from.
 * Members that throw "not written yet" still lack their behaviour.
 */
public enum FormatType {
    LD, SD, UNKNOWN_FORMAT_TYPE;

    public Object number;

    public static FormatType forNumber(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FormatType.forNumber");
    }
}
