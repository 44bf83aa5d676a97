package unnamed;

/**
 * A queue of requests that can be switched on and off, and whose processing can be started and
 * stopped; stopping it for good also stops the processing.
 */
public class RequestQueue {
    /** The value the queues share (reading it loads this class). */
    public static final Object sharedValue = new Object();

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
    public synchronized void startProcessing() {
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

    public synchronized void stop() {
        stopped = true;
        processing = false;
    }

    /** The requests waiting to be sent, in order, and those handed on by the last flush. */
    private final java.util.List<Object> pending = new java.util.ArrayList<>();
    private final java.util.List<Object> flushed = new java.util.ArrayList<>();

    /** Queues a request to be sent later. */
    public synchronized boolean offer(Object request) {
        return pending.add(request);
    }

    /** Queues the request for storing; an AuthException when it cannot be stored for the account. */
    public synchronized void add(RequestItem request) throws AuthException {
        pending.add(request);
    }

    /** Hands every queued request on for sending, unless the queue is switched off. */
    public synchronized void flush() {
        if (!enabled) return;
        flushed.clear();
        flushed.addAll(pending);
        pending.clear();
    }

    public synchronized java.util.List<Object> getPending() {
        return new java.util.ArrayList<>(pending);
    }
}
