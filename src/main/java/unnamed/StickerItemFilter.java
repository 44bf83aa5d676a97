package unnamed;

/** Tests one sticker item: true when it matches. (StickerFilter is the predicate on sticker payloads.) */
public interface StickerItemFilter {
    boolean matches(StickerItem item);
}
