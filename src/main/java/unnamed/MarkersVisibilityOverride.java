package unnamed;

import java.util.Objects;

/** The markers stored to override what the timeline shows for one video: the video and the key of the markers to show. */
public final class MarkersVisibilityOverride {
    private final String videoId;
    private final Object visibilityOverrideMarkersKey;

    public MarkersVisibilityOverride(String videoId, Object visibilityOverrideMarkersKey) {
        this.videoId = videoId;
        this.visibilityOverrideMarkersKey = visibilityOverrideMarkersKey;
    }

    public String getVideoId() {
        return videoId;
    }

    public Object getVisibilityOverrideMarkersKey() {
        return visibilityOverrideMarkersKey;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MarkersVisibilityOverride && Objects.equals(videoId, ((MarkersVisibilityOverride) o).videoId)
                && Objects.equals(visibilityOverrideMarkersKey, ((MarkersVisibilityOverride) o).visibilityOverrideMarkersKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, visibilityOverrideMarkersKey);
    }
}
