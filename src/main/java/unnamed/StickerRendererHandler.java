package unnamed;

/** The sticker renderer handler contract, with the calls its holders make. */
public interface StickerRendererHandler {
    void handle(StickerMessage value);
}
