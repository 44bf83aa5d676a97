/*
 * An immutable value pairing a playback position with a duration, both in milliseconds, with
 * equality over both fields.
 */
package unnamed;

/** The playback position and the duration, in milliseconds. */
public final class PlaybackProgressEvent {
    public final long position;
    public final long duration;

    public PlaybackProgressEvent(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackProgressEvent)) {
            return false;
        }
        PlaybackProgressEvent other = (PlaybackProgressEvent) o;
        return position == other.position && duration == other.duration;
    }

    @Override
    public int hashCode() {
        // For position 2 and duration 5, Long.hashCode gives 2 and 5, so the hash is 2 * 31 + 5 =
        // 67.
        return Long.hashCode(position) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "PlaybackProgressEvent{position=" + position + ", duration=" + duration + "}";
    }
}
