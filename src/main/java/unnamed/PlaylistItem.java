package unnamed;

/** An item of a playlist. */
public interface PlaylistItem {
    java.util.Collection items();

    Object getType();
}
