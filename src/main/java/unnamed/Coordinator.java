package unnamed;

/** A collaborator type that {@link PlaybackLockCoordinator} passes around and casts to. */
public interface Coordinator {
}
