package unnamed;

/** Gives the playlist being played. */
public interface PlaylistSource {
}
