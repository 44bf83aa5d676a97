package unnamed;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class PollStickerController {
    public static String TAG;
    public Object sticker;

    public abstract Object editSticker(SegmentSource p0, int p1);

    public static Object newSticker(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public abstract Object logNewSticker(int p0);

    public abstract Object bindSticker(Object p0);
}
