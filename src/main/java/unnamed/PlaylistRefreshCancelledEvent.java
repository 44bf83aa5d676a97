/*
 * Event naming the video whose refresh was cancelled. Value equality on videoId means two
 * cancellations for the same video compare equal.
 */
package unnamed;

import java.util.Objects;

/** Posted when the refresh of a video in a playlist was cancelled. */
public final class PlaylistRefreshCancelledEvent {
    public final String videoId;

    public PlaylistRefreshCancelledEvent(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    @Override
    public boolean equals(Object o) {
        // Returns false for null and for any other type.
        if (!(o instanceof PlaylistRefreshCancelledEvent)) {
            return false;
        }
        PlaylistRefreshCancelledEvent other = (PlaylistRefreshCancelledEvent) o;
        // The comparison is null-safe, so two events with null ids are equal.
        return Objects.equals(videoId, other.videoId);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the id in an array, so the result differs from videoId.hashCode(),
        // but it stays consistent with equals.
        return Objects.hash(videoId);
    }

    @Override
    public String toString() {
        return "PlaylistRefreshCancelledEvent{videoId=" + videoId + "}";
    }
}
