package unnamed;

/** A collaborator type that {@link PrepareVideoObserver} and 1 more passes around and casts to. */
public interface EditorProjectState {
}
