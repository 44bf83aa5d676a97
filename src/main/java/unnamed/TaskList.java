package unnamed;

/** A collaborator type that {@link PlaybackStartSupplier} passes around and casts to. */
public interface TaskList {
}
