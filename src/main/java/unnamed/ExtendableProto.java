package unnamed;

/** An extendable proto, with the members its callers use. */
public class ExtendableProto {
    public Object extensions;
    public Object fields;

    public void setExtension(Object arg0) {
    }

    public <T> T toByteArray() {
        return null;
    }

    public void verifyExtension(Object arg0) {
    }

    public void verifyExtensionContainingType(Object arg0) {
    }
}
