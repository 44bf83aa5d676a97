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

    public PlaylistEntity getEntity() {
        return entity;
    }

    @Override
    public String toString() {
        return "VideoStateEvent{videoId=" + videoId + ", active=" + active + ", isSeek=" + isSeek + ", positionMs=" + positionMs + "}";
    }
}
