package unnamed;

/** A collaborator type that {@link RunnableTask} passes around and casts to. */
public interface WrappedObject {
}
