/*
 * An immutable value pairing a video id with a playback position; equality and hashing use both
 * fields, so two events match only when the id and the position are the same.
 */
package unnamed;

import java.util.Objects;

/** The playback of a video reached a position (ms). */
public class PositionEvent {
    public final String videoId;
    public final long position;

    public PositionEvent(String videoId, long position) {
        this.videoId = videoId;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PositionEvent)) {
            return false;
        }
        PositionEvent o = (PositionEvent) other;
        // Objects.equals lets a null videoId match another null one, while positions must be
        // exactly equal, so events at 1500 and 1501 differ.
        return Objects.equals(videoId, o.videoId) && position == o.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, position);
    }

    @Override
    public String toString() {
        return "PositionEvent{videoId=" + videoId + ", position=" + position + "}";
    }
}
