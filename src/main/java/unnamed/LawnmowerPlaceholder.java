package unnamed;

/** What {@link PlaylistPresenter} calls on this collaborator; the bound implementation supplies it. */
public interface LawnmowerPlaceholder {

    Object register(PlaylistPresenter p0);

    Object register(PlaylistController p0);
}
