/*
 * Defines a lite protobuf message registered with its default instance at class load.
 * dynamicMethod gives the runtime new instances, builders and the default, and null for any other
 * method.
 */
package unnamed;

/** The watch-next response message: bit 0x2000 of bits marks the sequence metadata set. */
public class WatchNextProto extends ProtoLite {
    public static final WatchNextProto DEFAULT_INSTANCE = new WatchNextProto();

    static {
        registerDefaultInstance(WatchNextProto.class, DEFAULT_INSTANCE);
    }

    public int bits;
    /**
     * Starts null. The presence bit lives separately in bits, so setting or clearing this field
     * means updating that bit too.
     */
    public SequenceMetadata sequenceMetadata;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchNextProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
