/*
 * A protobuf-lite style stored transfer record. A shared default instance is registered when the
 * class loads, and dynamicMethod answers requests for a new instance, a builder or that default.
 */
package unnamed;

/** A stored transfer: the item, its format, state, reason and settings. */
public class TransferRecord extends ProtoLite {
    public static final TransferRecord DEFAULT_INSTANCE = new TransferRecord();
    public static final TransferRecord DEFAULT = DEFAULT_INSTANCE;

    /** The transfer's extras: who started it and what it moves. */
    public android.os.Bundle settings = new android.os.Bundle();
    public int state;
    public int bitField0;
    public Object itemName;
    public Object reason;
    public Object formatCode;
    public Object offlineTypeCode;
    public Object sourceCode;
    public int bitField1;
    public Object mediaId;
    public Object extraInfo;

    static {
        // Runs once at class load. It runs after DEFAULT_INSTANCE is assigned above, so the
        // registered instance is never null.
        registerDefaultInstance(TransferRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, for every instance without checking any field.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new TransferRecord();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Any other request gets null.
            default:
                return null;
        }
    }
}
