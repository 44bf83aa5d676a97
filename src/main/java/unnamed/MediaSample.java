package unnamed;

/** A collaborator type that {@link PositionTracker} passes around and casts to. */
public interface MediaSample {
}
