package unnamed;

import java.util.Objects;

/**
 * A video was added to an offline playlist; {@code key} is the stored video's key, and as an
 * {@link OfflineVideoRef} its id (OfflineProjectionManager keys the event's target by it).
 */
public class VideoAddedEvent extends OfflineVideoRef {
    private final String videoId;
    private final String playlistId;
    public final String key;

    public VideoAddedEvent(String videoId, String playlistId, String key) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.key = key;
        this.id = key;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoAddedEvent)) {
            return false;
        }
        VideoAddedEvent e = (VideoAddedEvent) o;
        return Objects.equals(videoId, e.videoId) && Objects.equals(playlistId, e.playlistId) && Objects.equals(key, e.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, playlistId, key);
    }

    @Override
    public String toString() {
        return "VideoAddedEvent{videoId=" + videoId + ", playlistId=" + playlistId + "}";
    }
}
