package unnamed;

/** What {@link TaskResultHandler} calls on this collaborator; the bound implementation supplies it. */
public interface PlaylistView {

    Object bind(ItemData p0, TitleData p1);
}
