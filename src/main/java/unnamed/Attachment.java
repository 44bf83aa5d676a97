/*
 * A protobuf-lite message for one post attachment, with presence bits and an optional content
 * message. The runtime gets new instances, builders and the default instance through
 * dynamicMethod.
 */
package unnamed;

/** An attachment of a post (an image, a poll, a video...). */
public final class Attachment extends ProtoLite {
    public static final Attachment DEFAULT_INSTANCE = new Attachment();

    static {
        // Registering the shared default instance when the class loads lets the runtime look it up
        // by class.
        registerDefaultInstance(Attachment.class, DEFAULT_INSTANCE);
    }

    public int presenceBits;
    /** What is attached, when set. */
    public ProtoLite content;

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always returns 1, so no per-field initialization check is made.
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new Attachment();
            case NEW_BUILDER:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
