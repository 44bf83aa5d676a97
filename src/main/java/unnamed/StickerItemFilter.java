package unnamed;

/** Tests one item of the sticker picker: true when it matches. (StickerFilter is the predicate on sticker payloads.) */
public interface StickerItemFilter {
    boolean matches(StickerPickerItem item);
}
