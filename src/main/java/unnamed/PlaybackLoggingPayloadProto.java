/*
 * Protobuf-lite message carrying client platform info and a sequence number, with bitField0_ for
 * presence. Its default instance is registered once when the class loads, and dynamicMethod
 * supplies new instances, builders and that default.
 */
package unnamed;

/** The logging payload message: the client platform info (bit 1) and the sequence number (bit 2). */
public class PlaybackLoggingPayloadProto extends ProtoLite {
    public static final PlaybackLoggingPayloadProto DEFAULT_INSTANCE = new PlaybackLoggingPayloadProto();

    static {
        // Static initializers run in textual order, so this block must stay below the
        // DEFAULT_INSTANCE declaration or it would register null.
        registerDefaultInstance(PlaybackLoggingPayloadProto.class, DEFAULT_INSTANCE);
    }

    public int bitField0_;
    public ClientPlatformInfo clientPlatformInfo_;
    public int sequenceNumber_;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 for every instance, so an initialization check always passes.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackLoggingPayloadProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Requests not handled above get null.
                return null;
        }
    }
}
