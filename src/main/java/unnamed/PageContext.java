package unnamed;

/** A collaborator type that {@link PlaylistBinder} passes around and casts to. */
public interface PageContext {
}
