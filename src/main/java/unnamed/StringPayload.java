/*
 * A protobuf-lite style message carrying one string. Its dynamicMethod hands out new instances,
 * builders over the shared default, or the default itself.
 */
package unnamed;

/** A payload holding one string; bit 1 of bitField0 marks value as set. */
public final class StringPayload extends ProtoMessage {
    public static final StringPayload DEFAULT_INSTANCE = new StringPayload();

    static {
        registerDefaultInstance(StringPayload.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * The value starts as the empty string rather than null, so reading an unset payload gives
     * empty text. The bit in bitField0 is what tells an unset value from one set to empty.
     */
    public String value = "";

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringPayload();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Other method kinds get null.
                return null;
        }
    }
}
