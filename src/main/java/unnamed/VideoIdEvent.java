/*
 * An immutable event carrying the new video id, compared and hashed by that id alone, so events
 * with equal ids are equal.
 */
package unnamed;

/** The video id of the playback changed. */
public final class VideoIdEvent {
    public final String videoId;

    public VideoIdEvent(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public boolean equals(Object o) {
        // A null id equals only another event whose id is also null.
        return o instanceof VideoIdEvent && java.util.Objects.equals(videoId, ((VideoIdEvent) o).videoId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(videoId);
    }

    @Override
    public String toString() {
        return "VideoIdEvent{" + videoId + "}";
    }
}
