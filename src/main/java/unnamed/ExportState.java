/*
 * A protobuf-lite style message for an export's state, holding an int code, presence bits and an
 * ExportProgress. Its shared default instance is registered when the class loads.
 */
package unnamed;

/** An export's state: its code and, when set (bit 2), its progress. */
public class ExportState extends aokk {
    public static final ExportState DEFAULT_INSTANCE = new ExportState();
    public int code;
    /**
     * A fresh instance from NEW_MUTABLE_INSTANCE has code 0, no bits set and a null progress until
     * bit 2 and progress are filled in.
     */
    public int presentFields;
    public ExportProgress progress;

    static {
        registerDefaultInstance(ExportState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ExportState();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
