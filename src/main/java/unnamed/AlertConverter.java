package unnamed;

/** The state and calls {@link WatchPlaybackTracker} uses; the bound subclass supplies the behaviour. */
public abstract class AlertConverter {

    public static Object convert(AlertData p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
