package unnamed;

/**
 * A lite message that can carry extension fields (see {@link ProtoLite#extensions}); the checks
 * below throw when an extension belongs to another message type.
 */
public abstract class MessageProto extends LiteMessage {
    /** A message with no field set: the default of a message field whose type is not known here. */
    public static final MessageProto DEFAULT_INSTANCE = new MessageProto() {
        @Override
        protected Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
            return method == ProtoMethod.GET_DEFAULT_INSTANCE ? this : null;
        }
    };

    public void ensureExtension(Object extension) {
        verifyExtension(extension);
    }

    public void checkExtension(Object extension) {
        verifyExtension(extension);
    }

    public void verifyExtensionContainingType(Object extension) {
        verifyExtension(extension);
    }

    public void checkMessageInitialized(Object extension) {
        verifyExtension(extension);
    }

    /** The extension fields set on this message (the same as {@link #extensions}). */
    public ProtoLite.Extensions fields = extensions;

    public void initExtension(Object extension) {
        verifyExtension(extension);
    }

    /** The message's bytes. */
    public aojf toByteString() {
        return aojf.v(toByteArray());
    }

    /** Same as {@link #toByteString}. */
    public aojf toBytes() {
        return toByteString();
    }
}
