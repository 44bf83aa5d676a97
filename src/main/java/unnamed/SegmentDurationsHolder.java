package unnamed;

/** The state and calls {@link ShortsClipTrimController} uses; the bound subclass supplies the behaviour. */
public abstract class SegmentDurationsHolder {

    public static long getDurationMillis(ImmuatbleClipSnapshot p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object getTotalDuration(ImmuatbleClipSnapshot p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object getLimitedDuration(ImmuatbleClipSnapshot p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
