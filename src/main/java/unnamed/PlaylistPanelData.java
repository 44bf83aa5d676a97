package unnamed;

/** The playlist panel shown in an engagement panel, held (and compared) by EngagementPanelPlaylistPanelModel. */
public class PlaylistPanelData {
}
