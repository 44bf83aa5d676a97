/*
 * An immutable event naming the chosen video, audio and caption tracks together with a flags int.
 * Equality and hashing cover all four fields, so equal events collapse into one in sets and map
 * keys.
 */
package unnamed;

import java.util.Objects;

/** An event: the streams chosen for the video changed (video, audio and caption track ids). */
public final class VideoDataEvent {
    public final int flags;
    public final String videoId;
    public final String audioId;
    public final String captionId;

    public VideoDataEvent(int flags, String videoId, String audioId, String captionId) {
        this.flags = flags;
        this.videoId = videoId;
        this.audioId = audioId;
        this.captionId = captionId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof VideoDataEvent)) {
            return false;
        }
        VideoDataEvent e = (VideoDataEvent) o;
        // Any id may be null; Objects.equals counts two nulls as equal, so events that both lack
        // the same track still match.
        return e.flags == flags && Objects.equals(e.videoId, videoId) && Objects.equals(e.audioId, audioId)
                && Objects.equals(e.captionId, captionId);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal events always get equal
        // hashes.
        return Objects.hash(flags, videoId, audioId, captionId);
    }

    @Override
    public String toString() {
        return "VideoDataEvent{flags=" + flags + ", videoId=" + videoId + ", audioId=" + audioId
                + ", captionId=" + captionId + "}";
    }
}
