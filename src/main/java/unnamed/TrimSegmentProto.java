/*
 * A protobuf-lite message with three int fields, each paired with a presence bit. The registered
 * default instance is returned for default requests and seeds the builders that dynamicMethod
 * creates.
 */
package unnamed;

/** The trim segment of a trim request: presence bits in {@link #bitField} (1 kind, 2 count, 4 otherCount). */
public class TrimSegmentProto extends aokk {
    public static final TrimSegmentProto defaultInstance = new TrimSegmentProto();

    static {
        registerDefaultInstance(TrimSegmentProto.class, defaultInstance);
    }

    /**
     * Bits are ORed together: a segment with kind and otherCount set holds 1 | 4 = 5.
     */
    public int bitField;
    public int kind;
    public int count;
    public int otherCount;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrimSegmentProto();
            case NEW_BUILDER:
                return new aokc(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            // Every other runtime request gets null here.
            default:
                return null;
        }
    }
}
