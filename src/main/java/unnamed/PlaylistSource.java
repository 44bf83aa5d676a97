package unnamed;

/** Gives the playlist being played. */
public interface PlaylistSource {
    /** The playlist being played, and each change of it. */
    bcgb observePlaylist();
}
