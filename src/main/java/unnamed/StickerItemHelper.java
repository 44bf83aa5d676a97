package unnamed;

/** Reads the items of the sticker picker. */
public final class StickerItemHelper {
    public static final String TAG = "StickerItemHelper";

    private StickerItemHelper() {
    }

    /** The kind of the picker item. */
    public static int kindOf(StickerPickerItem item) {
        return item.kind();
    }
}
