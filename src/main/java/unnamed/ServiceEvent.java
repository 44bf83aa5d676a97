/*
 * An immutable event carrying one video record, compared and hashed by that record.
 */
package unnamed;

import java.util.Objects;

/** Posted when a video's download completes. */
public final class ServiceEvent {
    public final VideoRecord video;

    public ServiceEvent(VideoRecord video) {
        this.video = video;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ServiceEvent)) {
            return false;
        }
        ServiceEvent other = (ServiceEvent) o;
        return Objects.equals(video, other.video);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the record in an array, so a null video hashes to 31 rather than 0,
        // which still agrees with equals.
        return Objects.hash(video);
    }

    @Override
    public String toString() {
        return "ServiceEvent{" + "video=" + video + "}";
    }
}
