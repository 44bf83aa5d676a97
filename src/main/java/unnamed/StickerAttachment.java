package unnamed;

/** The sticker attachment, as the code that holds one refers to it. */
public interface StickerAttachment {
}
