package unnamed;

import android.graphics.Bitmap;

/**
 * Hears a sticker image load, by id: 11 shows the image in a {@link StickerHolder}'s thumbnail (or
 * clears it when there is none) and ends the catalog's loading state.
 */
public class StickerLoadCallback {
    private final Object target;
    private final int id;

    public StickerLoadCallback(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    /** The image loaded, or null when it could not be. */
    public void onLoaded(Bitmap image) {
        if (id == 11) {
            StickerHolder holder = (StickerHolder) target;
            holder.thumbnail.setImageBitmap(image);
            holder.controller.loadState.setLoading(false);
        } else {
            throw new IllegalStateException("unknown callback " + id);
        }
    }
}
