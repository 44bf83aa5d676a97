package unnamed;

/** A collaborator type that {@link ReelCreationTasks} passes around and casts to. */
public interface ProjectionConfig {
}
