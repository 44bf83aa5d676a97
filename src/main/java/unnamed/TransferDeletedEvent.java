/*
 * An event carrying only the id of the video whose transfer was deleted; two events are equal
 * exactly when their ids are equal.
 */
package unnamed;

import java.util.Objects;

/** Posted when the transfer of a video was deleted. */
public final class TransferDeletedEvent {
    public final String videoId;

    public TransferDeletedEvent(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public final boolean equals(Object o) {
        // Objects.equals lets a null videoId match only another null id, with no exception.
        return o instanceof TransferDeletedEvent && Objects.equals(videoId, ((TransferDeletedEvent) o).videoId);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(videoId);
    }

    @Override
    public final String toString() {
        return "TransferDeletedEvent{videoId=" + videoId + "}";
    }
}
