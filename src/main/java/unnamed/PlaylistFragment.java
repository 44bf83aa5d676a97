package unnamed;

/** The pane that edits a playlist; it is opened with the playlist's id under "playlist_id". */
public class PlaylistFragment {
}
