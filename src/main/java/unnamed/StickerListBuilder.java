package unnamed;

/** The sticker list builder contract, with the calls its holders make. */
public interface StickerListBuilder {
    void add(StickerMessage value);
}
