package unnamed;

/** Static helpers that {@link WatchPlaybackTracker} calls; each is written as its behaviour is worked out. */
public abstract class AlertConverter {

    public static Object convert(AlertData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
