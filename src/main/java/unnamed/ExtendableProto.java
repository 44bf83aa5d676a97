package unnamed;

/**
 * An extendable proto, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExtendableProto {
    public Object extensions;
    public Object fields;

    public void setExtension(Object arg0) {
    }

    public <T> T toByteArray() {
        throw new UnsupportedOperationException("not written yet: ExtendableProto.toByteArray");
    }

    public void verifyExtension(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExtendableProto.verifyExtension");
    }

    public void verifyExtensionContainingType(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ExtendableProto.verifyExtensionContainingType");
    }
}
