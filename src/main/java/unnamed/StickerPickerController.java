package unnamed;

/** The sticker picker controller contract, with the calls its holders make. */
public interface StickerPickerController {
    void refresh();
}
