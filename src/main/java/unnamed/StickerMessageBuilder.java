package unnamed;

/** The builder of a sticker message ({@link aoke}): build() gives the message, setExtension sets one renderer extension on it. */
public interface StickerMessageBuilder {
    /** The message built (a {@link StickerMessage}; its builder {@link aoke} is this type). */
    ProtoLite build();

    /** Sets the extension's value (a renderer: comment, prompt, interactive...) on the message. */
    MessageBuilder setExtension(Object extension, Object value);
}
