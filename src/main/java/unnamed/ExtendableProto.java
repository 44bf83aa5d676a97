package unnamed;

/** A message that can carry extensions (see {@link ExtensibleProto}). */
public class ExtendableProto extends ExtensibleProto {
    /** The extension fields set on the message (the same as {@link #extensions}). */
    public ProtoLite.Extensions fields = extensions;

    /** The extension fields set on the message. */
    public ProtoLite.Extensions E() {
        return fields;
    }

    public void setExtension(Object arg0) {
    }

    public <T> T toByteArray() {
        throw new UnsupportedOperationException("not written yet: ExtendableProto.toByteArray");
    }
}
