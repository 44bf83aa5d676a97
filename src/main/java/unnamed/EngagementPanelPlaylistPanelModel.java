/*
 * Immutable value object holding a video id, a playlist id, playlist panel data, navigation sets,
 * an int queue mode and client tracking params. Instances come from the six-argument constructor,
 * usually through builder(), which presets a queue mode of 1 and empty tracking params. equals and
 * hashCode both cover all six fields, so two models are equal only when every field matches. A
 * queue mode of zero means "unset": the builder rejects it and toString prints it as "null".
 */
package unnamed;

public final class EngagementPanelPlaylistPanelModel {
    public final ClientPlatformInfo trackingParams;
    public final String videoId;
    public final String playlistId;
    public final PlaylistPanelData playlistPanel;
    public final NavigationSets navigationSets;
    public final int queueMode;

    public EngagementPanelPlaylistPanelModel() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if(!(obj instanceof EngagementPanelPlaylistPanelModel)) {
            return false;
        }

        EngagementPanelPlaylistPanelModel other = (EngagementPanelPlaylistPanelModel) obj;

        final String previousVideoId = videoId;
        boolean newVideoId = previousVideoId == null ? other.videoId == null : previousVideoId.equals(other.videoId);

        if(!newVideoId) {
            return false;
        }

        final String previousCollectionId = playlistId;
        boolean newCollectionId = previousCollectionId == null ? other.playlistId == null : previousCollectionId.equals(other.playlistId);

        if(!newCollectionId) {
            return false;
        }

        final PlaylistPanelData previousPanel = playlistPanel;
        boolean newPanelId = previousPanel == null ? other.playlistPanel == null : previousPanel.equals(other.playlistPanel);

        if(!newPanelId) {
            return false;
        }

        final NavigationSets previousSets = navigationSets;
        boolean newSetsId = previousSets == null ? other.navigationSets == null : previousSets.equals(other.navigationSets);

        if(!newSetsId) {
            return false;
        }

        final int previousQueueMode = queueMode;
        final int newQueueMode = other.queueMode;

        boolean diffQueueMode;

        // Zero is the unset queue mode, so only a nonzero mode is compared by value.
        if (previousQueueMode != 0) {
            diffQueueMode = previousQueueMode == newQueueMode;
        } else {
            throw null;
        }

        if(!diffQueueMode) {
            return false;
        }

        // trackingParams is dereferenced without a null check; build() and setTrackingParams never
        // let a null through.
        return trackingParams.equals(other.trackingParams);
    }

    @Override
    public final int hashCode() {
        final String previousVideoId = videoId;
        int q = (((previousVideoId == null ? 0 : previousVideoId.hashCode()) ^ 1000003) * 1000003);

        final String previousCollectionId = playlistId;
        int z = q ^ (previousCollectionId == null ? 0 : previousCollectionId.hashCode());

        final PlaylistPanelData previousPanel = playlistPanel;
        int p = (z * 1000003) ^ (previousPanel == null ? 0 : previousPanel.hashCode());

        final NavigationSets previousSets = navigationSets;
        final int fu = previousSets == null ? 0 : previousSets.hashCode();

        int x = (p * 1000003) ^ fu;

        int y = (x * 1000003);

        final int oi = queueMode;
        ProtoEnumHelper.checkValue(oi);

        int summer = y ^ oi;

        return (summer * 1000003) ^ this.trackingParams.hashCode();
    }

    @Override
    public final String toString() {
        final NavigationSets sets = navigationSets;
        final String panelString = String.valueOf(playlistPanel);
        final String setsString = String.valueOf(sets);

        // The stored mode is printed one lower, so mode 1 shows as "0" and mode 3 as "2"; mode 0
        // has no value and prints "null".
        String queueModeString = "null";

        int mode = queueMode;
        if (mode != 0) {
            mode--;
            queueModeString = Integer.toString(mode);
        }

        final String trackingString = String.valueOf(trackingParams);

        String fullString = "EngagementPanelPlaylistPanelModel{videoId=" + videoId + ", playlistId=" + playlistId + ", playlistPanel=" + panelString + ", navigationSets=" + setsString + ", queueMode=" + queueModeString + ", trackingParams=" + trackingString + "}";

        return fullString;
    }

    /**
     * Presets the two required builder values, so build() succeeds even if the caller sets nothing
     * else; the four remaining fields then stay null.
     */
    public static EngagementPanelPlaylistPanelModelBuilder builder() {
        final EngagementPanelPlaylistPanelModelBuilder builder = new EngagementPanelPlaylistPanelModelBuilder();
        builder.queueMode = 1;
        builder.setTrackingParams(ClientPlatformInfo.EMPTY);
        return builder;
    }

    public EngagementPanelPlaylistPanelModel(String videoId, String playlistId, PlaylistPanelData playlistPanel, NavigationSets navigationSets, int queueMode, ClientPlatformInfo trackingParams) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistPanel = playlistPanel;
        this.navigationSets = navigationSets;
        this.queueMode = queueMode;
        this.trackingParams = trackingParams;
    }
}
