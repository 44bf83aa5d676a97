package unnamed;

/** A collaborator type that the app passes around and casts to. */
public interface BidirectionalStream {
}
