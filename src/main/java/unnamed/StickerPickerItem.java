package unnamed;

/** An item of the sticker picker (a sticker or a prompt theme chip), of a kind. */
public interface StickerPickerItem {
    int kind();
}
