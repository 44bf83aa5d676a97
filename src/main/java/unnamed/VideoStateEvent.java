package unnamed;

/**
 * The playing video's state changed: which video is active now and which was before, whether the
 * change is a seek, and the position reached.
 */
public class VideoStateEvent {
    public final String videoId;
    public final String activeVideoId;
    public final String currentVideoId;
    public final String previousVideoId;
    public final boolean active;
    public final boolean isSeek;
    public final long positionMs;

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

    @Override
    public String toString() {
        return "VideoStateEvent{videoId=" + videoId + ", active=" + active + ", isSeek=" + isSeek + ", positionMs=" + positionMs + "}";
    }
}
