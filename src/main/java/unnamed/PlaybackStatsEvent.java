package unnamed;

import java.util.Objects;

/**
 * Progress of a playback, as {@link AdEventListener#onProgress} takes it: the video (or break) id,
 * position, duration and buffered end in ms, and whether it is playing; a {@link PositionEvent}
 * with the rest of the figures.
 */
public final class PlaybackStatsEvent extends PositionEvent {
    public final String breakId;
    public final long startMs;
    public final long durationMs;
    public final long endMs;
    public final boolean skippable;

    public PlaybackStatsEvent(String breakId, long startMs, long durationMs, long endMs, boolean skippable) {
        super(breakId, startMs);
        this.breakId = breakId;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.endMs = endMs;
        this.skippable = skippable;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackStatsEvent)) return false;
        PlaybackStatsEvent e = (PlaybackStatsEvent) o;
        return Objects.equals(breakId, e.breakId) && startMs == e.startMs && durationMs == e.durationMs && endMs == e.endMs && skippable == e.skippable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(breakId, startMs, durationMs, endMs, skippable);
    }

    @Override
    public String toString() {
        return "PlaybackStatsEvent{breakId=" + breakId + ", startMs=" + startMs + ", durationMs=" + durationMs + ", endMs=" + endMs + ", skippable=" + skippable + "}";
    }
}
