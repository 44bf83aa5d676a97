package unnamed;

/** A collaborator type that {@link ResolverAdapter} passes around and casts to. */
public interface ImageHandle {
}
