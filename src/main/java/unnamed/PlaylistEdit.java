package unnamed;

/** An edit of a playlist (items added, removed or moved). */
public interface PlaylistEdit {
}
