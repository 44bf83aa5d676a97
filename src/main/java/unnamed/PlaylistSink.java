package unnamed;

/** Takes the endpoint of the playlist to play. */
public interface PlaylistSink {
    void setEndpoint(BillingDefaults endpoint);
}
