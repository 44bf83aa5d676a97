package unnamed;

/** The sticker catalog contract, with the calls its holders make. */
public interface StickerCatalog {
    Object itemsByCategory(int value);
}
