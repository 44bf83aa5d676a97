package unnamed;

/**
 * A queue of requests that can be switched on and off, and whose processing can be started and
 * stopped; stopping it for good also stops the processing.
 */
public class RequestQueue {
    private final Object[] parts;
    private volatile boolean enabled = true;
    private volatile boolean processing;
    private volatile boolean stopped;

    /** A queue made from what it works with (context, executor, handler, source, listener...). */
    public RequestQueue(Object... parts) {
        this.parts = parts;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Starts processing, unless the queue is stopped. */
    public void startProcessing() {
        if (!stopped) {
            processing = true;
        }
    }

    public void stopProcessing() {
        processing = false;
    }

    public boolean isProcessing() {
        return processing;
    }

    public void stop() {
        stopped = true;
        processing = false;
    }
}
