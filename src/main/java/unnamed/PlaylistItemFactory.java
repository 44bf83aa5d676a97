package unnamed;

/** A collaborator type that {@link PlaylistPresenter} passes around and casts to. */
public interface PlaylistItemFactory {
}
