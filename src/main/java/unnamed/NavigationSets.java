package unnamed;

/** The navigation sets of an engagement panel playlist, held (and compared) by EngagementPanelPlaylistPanelModel. */
public class NavigationSets {
}
