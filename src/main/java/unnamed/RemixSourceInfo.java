package unnamed;

/** A collaborator type that {@link RecompositionEventConsumer} passes around and casts to. */
public interface RemixSourceInfo {
}
