package unnamed;

/** EngagementPanelSnapState, with the members its callers use. */
public class EngagementPanelSnapState {
    public static boolean ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
}
