package unnamed;

/**
 * An error event message: its code (bit 4 of bitField), composition (bit 32 of flags), export
 * metadata (bit 32 of presentFields) and response model. Built with {@link ErrorEventBuilder}.
 */
public class ErrorEvent2 extends ProtoLite {
    public static final ErrorEvent2 DEFAULT_INSTANCE = new ErrorEvent2();
    public static final ErrorEvent2 DEFAULT = DEFAULT_INSTANCE;
    public int bitField;
    public Object code;
    public Object composition;
    public Object exportMetadata;
    public int flags;
    public int presentFields;
    public Object responseModel;

    static {
        registerDefaultInstance(ErrorEvent2.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ErrorEvent2();
            case NEW_BUILDER:
                return new ErrorEventBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
