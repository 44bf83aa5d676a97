package unnamed;

/** The queued request, with the state its users read and write. */
public class QueuedRequest {
    public String endpoint;
    public int errorCount;
    public Object requestKey;
}
