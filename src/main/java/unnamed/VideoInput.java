package unnamed;

/** A collaborator type that {@link ViewActionHandler} passes around and casts to. */
public interface VideoInput {
}
