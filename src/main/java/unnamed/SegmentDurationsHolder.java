package unnamed;

/** Static helpers that {@link ShortsClipTrimController} calls; one not written yet throws UnsupportedOperationException. */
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
