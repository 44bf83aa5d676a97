/*
 * A protobuf-lite message holding an optional trim segment. The static block registers the shared
 * default instance, and dynamicMethod supplies new instances, builders over that default, and the
 * default itself.
 */
package unnamed;

/** A clip trim request: presence bits in {@link #bitField0} (64 segment). */
public class TrimRequestProto extends aokk {
    public static final TrimRequestProto defaultInstance = new TrimRequestProto();

    static {
        registerDefaultInstance(TrimRequestProto.class, defaultInstance);
    }

    public int bitField0;
    /**
     * Read as set only together with its presence bit in bitField0.
     */
    public TrimSegmentProto segment;

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TrimRequestProto();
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
