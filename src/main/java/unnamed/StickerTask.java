package unnamed;

/** Work done on a sticker when it is placed. */
public interface StickerTask {
    void execute(StickerPlacement placement);
}
