package unnamed;

/**
 * A lite message that can carry extension fields (see {@link ProtoLite#extensions}); the checks
 * below throw when an extension belongs to another message type.
 */
public abstract class MessageProto extends LiteMessage {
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

    public Object fields;

    public void initExtension(Object extension) {
        verifyExtension(extension);
    }
}
