/*
 * A lite protobuf message holding one boolean, flagged, with presenceBits recording which fields
 * are set; the class registers its default instance when it loads.
 */
package unnamed;

/** A playback request message. presenceBits marks set fields; 512 marks flagged. */
public final class PlaybackRequestProto extends ProtoLite {
    public static final PlaybackRequestProto defaultInstance = new PlaybackRequestProto();
    public int presenceBits;
    public boolean flagged;

    static {
        registerDefaultInstance(PlaybackRequestProto.class, defaultInstance);
    }

    /**
     * Reports the message as always initialised, gives new empty instances and builders from the
     * default instance, and returns null for every other request.
     */
    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new PlaybackRequestProto();
            case NEW_BUILDER:
                return new ProtoBuilder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
