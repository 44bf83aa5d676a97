package unnamed;

/** Makes the transformers the player's tracking streams are passed through. */
public abstract class StreamOperators {
    /** A transformer that holds up to {@code bufferSize} values for a slow subscriber. */
    public static RxScheduler forSettings(Object settings, long bufferSize) {
        return upstream -> upstream.buffer(bufferSize, null, null);
    }
}
