package unnamed;

/** A request for the client info contributions to an outgoing request. */
public interface ContributionRequest {
}
