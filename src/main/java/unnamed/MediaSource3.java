package unnamed;

/** A collaborator type that {@link UriSegment} passes around and casts to. */
public interface MediaSource3 {
}
