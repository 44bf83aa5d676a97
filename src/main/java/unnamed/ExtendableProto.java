package unnamed;

/** A message that can carry extensions; {@link #verifyExtension} checks one belongs to it. */
public class ExtendableProto {
    public ProtoLite.Extensions extensions = new ProtoLite.Extensions();
    public Object fields;

    public void setExtension(Object arg0) {
    }

    public <T> T toByteArray() {
        throw new UnsupportedOperationException("not written yet: ExtendableProto.toByteArray");
    }

    public void verifyExtension(Object arg0) {
        if (arg0 instanceof ProtoExtension) {
            Object container = ((ProtoExtension) arg0).containingDefault;
            if (container != null && container.getClass() != getClass()) {
                throw new IllegalArgumentException("This extension is for a different message type.");
            }
        }
    }

    public void verifyExtensionContainingType(Object arg0) {
        verifyExtension(arg0);
    }
}
