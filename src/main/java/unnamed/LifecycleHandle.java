package unnamed;

/** A collaborator type that {@link RefreshCallback} passes around and casts to. */
public interface LifecycleHandle {
}
