package unnamed;

/** A collaborator type that {@link ReelWatchEndpointResolver} passes around and casts to. */
public interface ReelRequestSettings {
}
