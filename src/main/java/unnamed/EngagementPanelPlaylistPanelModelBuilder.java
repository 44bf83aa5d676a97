/*
 * Mutable builder for EngagementPanelPlaylistPanelModel. Four fields are public and set directly,
 * while trackingParams goes through a null-rejecting setter. build() checks the two required
 * values, queueMode and trackingParams, before constructing.
 */
package unnamed;

public final class EngagementPanelPlaylistPanelModelBuilder {
    private ClientPlatformInfo trackingParams;
    public String playlistId;
    public PlaylistPanelData playlistPanel;
    public NavigationSets navigationSets;
    public String videoId;
    public int queueMode;

    public final EngagementPanelPlaylistPanelModel build() {
        // Both required values present: hand every field to the model constructor unchanged.
        if (this.queueMode != 0 && this.trackingParams != null) {
            return new EngagementPanelPlaylistPanelModel(this.videoId, this.playlistId, this.playlistPanel, this.navigationSets, this.queueMode, this.trackingParams);
        }
        // Lists each missing property, so with both missing the message is "Missing required
        // properties: queueMode trackingParams".
        StringBuilder sb = new StringBuilder();
        if (this.queueMode == 0) {
            sb.append(" queueMode");
        }
        if (this.trackingParams == null) {
            sb.append(" trackingParams");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setTrackingParams(ClientPlatformInfo clientPlatformInfo) {
        if (clientPlatformInfo != null) {
            this.trackingParams = clientPlatformInfo;
            return;
        }
        throw new NullPointerException("Null trackingParams");
    }
}
