package unnamed;

/** The state and calls {@link ResultDispatcher} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class StickerConstants {
    public static String TAG;
    public static String tag;
}
