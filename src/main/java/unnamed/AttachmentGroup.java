/*
 * A protobuf-lite message holding one Attachment plus presence bits. dynamicMethod answers the
 * runtime's requests for a new instance, a builder over the default instance, the default itself
 * or the initialized flag.
 */
package unnamed;

/** The attachments of a post: bit 0x10 marks the attachment. */
public final class AttachmentGroup extends ProtoLite {
    public static final AttachmentGroup DEFAULT_INSTANCE = new AttachmentGroup();

    static {
        registerDefaultInstance(AttachmentGroup.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    public Attachment attachment;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AttachmentGroup();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other method request yields null.
                return null;
        }
    }
}
