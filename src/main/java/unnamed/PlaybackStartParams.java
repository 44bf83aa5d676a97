/*
 * An immutable value that says where a playback starts, with equality and hashing over all four
 * fields.
 */
package unnamed;

import java.util.Objects;

/** Where a playback starts: the content (playlist) id, the video, its index in the list and the start time in seconds. */
public final class PlaybackStartParams {
    public final Object contentId;
    public final String videoId;
    public final int index;
    public final long startSeconds;

    public PlaybackStartParams(Object contentId, String videoId, int index, long startSeconds) {
        this.contentId = contentId;
        this.videoId = videoId;
        this.index = index;
        this.startSeconds = startSeconds;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackStartParams)) return false;
        PlaybackStartParams p = (PlaybackStartParams) o;
        // contentId and videoId compare null-safely and index and startSeconds by value, so the
        // same video at index 2 starting at 0 and at 30 seconds is unequal.
        return Objects.equals(contentId, p.contentId) && Objects.equals(videoId, p.videoId) && index == p.index && startSeconds == p.startSeconds;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contentId, videoId, index, startSeconds);
    }

    @Override
    public String toString() {
        // contentId is left out, so two unequal params can print the same text, for example the
        // same video, index and start under different content ids.
        return "PlaybackStartParams{videoId=" + videoId + ", index=" + index + ", startSeconds=" + startSeconds + "}";
    }
}
