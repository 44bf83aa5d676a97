package unnamed;

/** The builder of a sticker message: build() gives the message, setExtension sets one renderer extension on it. */
public interface StickerMessageBuilder {
    Object build();

    /** Sets the extension's value (a renderer: comment, prompt, interactive...) on the message. */
    void setExtension(ExtensionField extension, Object value);

    /** The same, for an extension named by its {@link ProtoExtension}. */
    void setExtension(ProtoExtension extension, Object value);
}
