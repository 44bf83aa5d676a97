/*
 * A generated-style message holding one text and its presence bits; dynamicMethod answers the
 * message runtime's requests for a new instance, a builder over the default, or the shared default
 * instance.
 */
package unnamed;

/** A creation's metadata; bit 8 of bitField0 marks text as set. */
public final class MetadataMessage extends ProtoMessage {
    /**
     * Its initializer runs before the static block below, so registration sees a built default.
     */
    public static final MetadataMessage DEFAULT_INSTANCE = new MetadataMessage();

    static {
        registerDefaultInstance(MetadataMessage.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    /**
     * Starts empty so that unset text reads as the empty string.
     */
    public String text = "";

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MetadataMessage();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any request not listed above gets null.
                return null;
        }
    }
}
