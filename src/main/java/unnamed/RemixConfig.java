package unnamed;

/** A collaborator type that {@link RemixController} passes around and casts to. */
public interface RemixConfig {
}
