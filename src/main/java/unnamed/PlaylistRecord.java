package unnamed;

/** The playlist record, with the state its users read and write. */
public class PlaylistRecord {
    public Object videoIds;
}
