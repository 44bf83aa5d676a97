package unnamed;

/**
 * Holds the stream an Envoy bidi stream started (value) and whether it was cancelled before the
 * engine handed the stream over.
 */
public class EnvoyStreamSlot {
    public Object value;
    private volatile boolean cancelRequested;

    /** Marks the stream cancelled; cancels it at once when it has started. */
    public void requestCancel() {
        cancelRequested = true;
        Object stream = value;
        if (stream != null) {
            ((ActiveStream) stream).cancel();
        }
    }

    /** Whether a cancel came before the stream was started. */
    public boolean shouldCancel() {
        return cancelRequested;
    }

    /** Starts the held stream with its headers and priority. */
    public void start(Object handle, Object priority) {
        ((ActiveStream) value).start(handle, priority);
    }
}
