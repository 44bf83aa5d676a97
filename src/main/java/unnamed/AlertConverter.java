package unnamed;

/** Static helpers that {@link WatchPlaybackTracker} calls; one not written yet throws UnsupportedOperationException. */
public abstract class AlertConverter {

    public static Object convert(AlertData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
