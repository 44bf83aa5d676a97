package unnamed;

/** A heartbeat request's response; its tracking params are logged when heartbeats stop. */
public final class HeartbeatResponse {
    public final ClientPlatformInfo trackingParams;

    public HeartbeatResponse(ClientPlatformInfo trackingParams) {
        this.trackingParams = trackingParams;
    }
}
