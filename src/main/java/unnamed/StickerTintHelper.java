package unnamed;

/** Holds the log tag under which the sticker tint helper code logs. */
public final class StickerTintHelper {
    public static final String TAG = "StickerTintHelper";

    private StickerTintHelper() {
    }
}
