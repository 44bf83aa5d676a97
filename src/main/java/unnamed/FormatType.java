package unnamed;

/** FormatType, as its callers use it. */
public class FormatType {
    public static final FormatType LD = new FormatType();
    public static final FormatType SD = new FormatType();
    public static final FormatType UNKNOWN_FORMAT_TYPE = new FormatType();
    public Object number;

    public static FormatType forNumber(Object arg0) {
        return null;
    }
}
