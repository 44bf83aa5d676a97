package unnamed;

/** Fills a sticker record builder from a sticker item: its entry, its title and its label. */
abstract class StickerRendererBase {
    public abstract void populateEntry(StickerItem renderer, ProtoBuilder message);

    public abstract void populateTitle(StickerItem renderer, ProtoBuilder message);

    public abstract void populateLabel(StickerItem renderer, ProtoBuilder message);

    /** Fills the record from the item: entry, then title, then label. */
    public final void populate(StickerItem renderer, ProtoBuilder message) {
        populateEntry(renderer, message);
        populateTitle(renderer, message);
        populateLabel(renderer, message);
    }
}
