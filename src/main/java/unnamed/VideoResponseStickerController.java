package unnamed;

/**
 * Controls the video response sticker of the editor: it edits the sticker already placed, or
 * makes a new one from the sticker renderer, binds it and logs it. The bound subclass supplies the
 * editing, binding and logging.
 */
public abstract class VideoResponseStickerController {
    public static final String TAG = "VideoResponseStickerController";

    /** The sticker being placed. */
    public Object sticker;

    /** A new sticker for the given renderer. */
    public static Object newSticker(Object renderer) {
        throw new UnsupportedOperationException("not written yet: VideoResponseStickerController.newSticker");
    }

    /** Opens the sticker already placed for editing, logged under the visual element id. */
    public abstract void editSticker(SegmentSource sticker, int visualElementId);

    public abstract void bindSticker(Object sticker);

    /** Logs that a new sticker was placed, under the visual element id. */
    public abstract void logNewSticker(int visualElementId);
}
