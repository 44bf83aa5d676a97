/*
 * An immutable marker naming a video and two millisecond points in its playback, compared by
 * value. Two markers are equal exactly when the video id, time and end all match, and the hash
 * mixes the same three fields, so markers work as map or set keys.
 */
package unnamed;

import java.util.Objects;

/** Where the playback of a video was: its position and end (ms). */
public final class PlaybackMarker {
    public final String videoId;
    public final long timeMs;
    public final long endMs;

    public PlaybackMarker(String videoId, long timeMs, long endMs) {
        this.videoId = videoId;
        this.timeMs = timeMs;
        this.endMs = endMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaybackMarker)) {
            return false;
        }
        PlaybackMarker o = (PlaybackMarker) other;
        // Objects.equals lets two null video ids count as equal without throwing.
        return Objects.equals(videoId, o.videoId) && timeMs == o.timeMs && endMs == o.endMs;
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, timeMs, endMs);
    }

    @Override
    public String toString() {
        return "PlaybackMarker{videoId=" + videoId + ", timeMs=" + timeMs + ", endMs=" + endMs + "}";
    }
}
