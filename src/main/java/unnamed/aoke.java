package unnamed;

/** The builder of an {@link aokf} message (one that carries extensions). */
public class aoke extends ExtendableProtoBuilder implements StickerMessageBuilder {
    public aoke(ProtoLite defaultInstance) {
        super(defaultInstance);
    }

    /** Sets an extension of the message being built. */
    public aoke e(aoki extension, Object value) {
        setExtension(extension, value);
        return this;
    }

    /** Same as {@link #e(aoki, Object)}, for an extension known by its plain descriptor. */
    public aoke e(ExtensionDescriptor extension, Object value) {
        setExtension(extension, value);
        return this;
    }
}
