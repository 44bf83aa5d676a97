/*
 * A lite ad-request message whose static block registers DEFAULT_INSTANCE; dynamicMethod answers
 * three requests: a fresh empty message, a builder over the default instance, or the default
 * instance itself.
 */
package unnamed;

/** A message: an ad request; bit 0x800 of bitField1 marks the playback status. */
public final class AdRequestProto extends MessageType {
    /**
     * Created before the static block at the end of the class runs, so registration sees a
     * non-null instance.
     */
    public static final AdRequestProto DEFAULT_INSTANCE = new AdRequestProto();

    public int bitField0;
    public int bitField1;
    public PlaybackStatusMessage playbackStatus;

    @Override
    protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdRequestProto();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request gets null here.
                return null;
        }
    }

    static {
        registerDefaultInstance(AdRequestProto.class, DEFAULT_INSTANCE);
    }
}
