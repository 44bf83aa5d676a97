package unnamed;

/** The sticker overlay controller contract, with the calls its holders make. */
public interface StickerOverlayController {
    void attach(StickerAttachment value);

    void handleRequest(DataRequest value);
}
