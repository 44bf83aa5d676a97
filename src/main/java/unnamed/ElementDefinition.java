package unnamed;

/** A collaborator type that {@link TypedConsumer} passes around and casts to. */
public interface ElementDefinition {
}
