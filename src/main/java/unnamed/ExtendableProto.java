package unnamed;

/** A message that can carry extensions (see {@link ExtensibleProto}). */
public class ExtendableProto extends ExtensibleProto {
    public Object fields;

    public void setExtension(Object arg0) {
    }

    public <T> T toByteArray() {
        throw new UnsupportedOperationException("not written yet: ExtendableProto.toByteArray");
    }
}
