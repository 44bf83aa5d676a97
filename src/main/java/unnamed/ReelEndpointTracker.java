package unnamed;

/** The reel endpoint tracker, with the state its users read and write. */
public class ReelEndpointTracker {
    public Object lock;
    public Object pending;
}
