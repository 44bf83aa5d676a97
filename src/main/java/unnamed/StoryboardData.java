package unnamed;

/** A collaborator type that {@link TaggedFunction} passes around and casts to. */
public interface StoryboardData {
}
