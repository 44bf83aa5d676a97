package unnamed;

/** An item of a playlist. */
public interface PlaylistItem {
    Object items();

    Object getType();
}
