package unnamed;

/** The sticker controller holder, with the state its users read and write. */
public class StickerControllerHolder {
    public StickerOverlayController controller;
}
