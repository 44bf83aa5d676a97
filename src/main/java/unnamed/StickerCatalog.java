package unnamed;

/** The sticker catalog contract, with the calls its holders make. */
public interface StickerCatalog {
    /** The catalog's items of the type, by category name. */
    java.util.Map itemsByCategory(int value);
}
