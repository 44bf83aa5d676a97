package unnamed;

/** Takes the endpoint of the next video to watch. */
public interface WatchNextSink {
    void setEndpoint(BillingDefaults endpoint);
}
