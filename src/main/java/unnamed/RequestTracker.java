package unnamed;

/** The request tracker, with the state its users read and write. */
public class RequestTracker {
    public ClockProvider clockProvider;
    /** The requests not yet finished, by key. */
    public final java.util.Map<Object, Object> pendingRequests = new java.util.concurrent.ConcurrentHashMap<>();
}
