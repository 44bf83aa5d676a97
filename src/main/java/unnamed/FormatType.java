package unnamed;

/** The named format type values callers pick from. */
public enum FormatType {
    LD, SD, UNKNOWN_FORMAT_TYPE;

    public Object number;

    public static FormatType forNumber(Object arg0) {
        return null;
    }
}
