package unnamed;

/**
 * Presents the stickers of a creation and keeps the live ones (mode 2) up to date through its
 * updater when they change.
 */
public class StickerPresenter {
    public static final String TAG = "StickerPresenter";

    /** Saves changed stickers, when there is an updater. */
    public StickerUpdater updater;

    /** The sticker's mode (see {@link StickerMessage#mode}). */
    public static int stickerMode(StickerMessage sticker) {
        return sticker.mode;
    }

    /** Whether the stored sticker already matches the current one. */
    public boolean matches(StickerMessage stored, StickerMessage current) {
        return stored.equals(current);
    }
}
