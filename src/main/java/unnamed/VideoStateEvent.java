package unnamed;

/**
 * The playing video's state changed: which video is active now and which was before, whether the
 * change is a seek, and the position reached.
 */
public class VideoStateEvent {
    public boolean videoAvailable;
    public final String videoId;
    public final String activeVideoId;
    public final String currentVideoId;
    public final String previousVideoId;
    public final boolean active;
    public final boolean isSeek;
    public final long positionMs;
    /** Whether the change was applied to the player. */
    public boolean isApplied;
    /** The setting's value after and before the change. */
    public Object currentValue;
    public Object previousValue;
    /** The playlist the event is about, when it is about one. */
    public PlaylistEntity entity;

    public VideoStateEvent(String videoId, String activeVideoId, String currentVideoId, String previousVideoId,
            boolean active, boolean isSeek, long positionMs) {
        this.videoId = videoId;
        this.activeVideoId = activeVideoId;
        this.currentVideoId = currentVideoId;
        this.previousVideoId = previousVideoId;
        this.active = active;
        this.isSeek = isSeek;
        this.positionMs = positionMs;
    }

    /** The player response id of the previous video, the furthest position reached, whether playback starts over, and the new video's response (set by the full form). */
    public String previousPlayerResponseId;
    public long maxPositionMs = -1L;
    public boolean fromStart;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    /** The full form, from the watch page: the new and old video, the position and how it was reached. */
    public VideoStateEvent(String videoId, String previousVideoId, String previousPlayerResponseId, String currentVideoId,
            long positionMs, long maxPositionMs, boolean isSeek, boolean fromStart, boolean active,
            com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse) {
        this(videoId, currentVideoId, currentVideoId, previousVideoId, active, isSeek, positionMs);
        this.previousPlayerResponseId = previousPlayerResponseId;
        this.maxPositionMs = maxPositionMs;
        this.fromStart = fromStart;
        this.playerResponse = playerResponse;
    }

    public PlaylistEntity getEntity() {
        return entity;
    }

    @Override
    public String toString() {
        return "VideoStateEvent{videoId=" + videoId + ", active=" + active + ", isSeek=" + isSeek + ", positionMs=" + positionMs + "}";
    }
}
