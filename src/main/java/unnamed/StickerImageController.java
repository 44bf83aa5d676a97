package unnamed;

/** The sticker image controller contract, with the calls its holders make. */
public interface StickerImageController {
    void setImageLoaded(boolean value);
}
