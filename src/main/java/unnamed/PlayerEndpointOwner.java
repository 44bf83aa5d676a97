package unnamed;

/** Keeps the endpoint waiting for a player controller to become active. */
public class PlayerEndpointOwner {
    public j$.util.Optional pendingEndpoint = j$.util.Optional.empty();
}
