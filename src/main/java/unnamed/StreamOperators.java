package unnamed;

/** The state and calls {@link PlaybackTrackingUrlSender} uses; the bound subclass supplies the behaviour. */
public abstract class StreamOperators {
}
