package unnamed;

/**
 * An error event2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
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
        throw new UnsupportedOperationException("not written yet: ErrorEvent2.createBuilder");
    }

    public <T> T toBuilder() {
        throw new UnsupportedOperationException("not written yet: ErrorEvent2.toBuilder");
    }
}
