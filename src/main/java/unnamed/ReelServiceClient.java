package unnamed;

/** A collaborator type that {@link ReelPlayerFetcher} passes around and casts to. */
public interface ReelServiceClient {
}
