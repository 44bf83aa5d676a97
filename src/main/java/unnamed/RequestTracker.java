package unnamed;

/** The request tracker, with the state its users read and write. */
public class RequestTracker {
    public ClockProvider clockProvider;
    public Object pendingRequests;
}
