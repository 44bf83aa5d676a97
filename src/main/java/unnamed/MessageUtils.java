package unnamed;

/** MessageUtils: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MessageUtils {
    public static CharSequence getAuthorId(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static boolean isEqual(StickerMessage p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
