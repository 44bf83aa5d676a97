package unnamed;

/** An error event2, with the members its callers use. */
public class ErrorEvent2 {
    public static final ErrorEvent2 DEFAULT = new ErrorEvent2();
    public static final ErrorEvent2 DEFAULT_INSTANCE = new ErrorEvent2();
    public int bitField;
    public Object code;
    public Object composition;
    public Object exportMetadata;
    public int flags;
    public int presentFields;
    public Object responseModel;

    public <T> T createBuilder() {
        return null;
    }

    public <T> T toBuilder() {
        return null;
    }
}
