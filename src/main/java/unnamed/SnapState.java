package unnamed;

/** Where an engagement panel snaps: below the player or over the full screen. */
public enum SnapState {
    ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN,
    ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER,
    ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED
}
