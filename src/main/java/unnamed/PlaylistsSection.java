package unnamed;

/** The library page section for the user's playlists. */
public class PlaylistsSection extends ListSection {
}
