package unnamed;

/** EngagementPanelSnapState: the values its callers name. */
public enum EngagementPanelSnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
}
