package unnamed;

/** Static helpers that {@link ShortsClipTrimController} calls; each is written as its behaviour is worked out. */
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
