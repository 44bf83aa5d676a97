package unnamed;

/**
 * Base of every message that can carry extensions: the extension fields set on it, and the check
 * that an extension belongs to the message's type.
 */
public class ExtensibleProto implements java.io.Serializable {
    public ProtoLite.Extensions extensions = new ProtoLite.Extensions();

    /** Throws if {@code extension} extends another message type than this one. */
    public void verifyExtension(Object extension) {
        if (extension instanceof ProtoExtension) {
            Object container = ((ProtoExtension) extension).containingDefault;
            if (container != null && container.getClass() != getClass()) {
                throw new IllegalArgumentException("This extension is for a different message type.");
            }
        }
    }

    public void verifyExtensionContainingType(Object extension) {
        verifyExtension(extension);
    }
}
