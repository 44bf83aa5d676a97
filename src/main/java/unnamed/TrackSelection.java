package unnamed;

import java.util.Objects;

/** The track chosen for a project: its id and where in it the project starts, in milliseconds. */
public final class TrackSelection {
    public final String trackId;
    public final long startMillis;

    public TrackSelection(String trackId, long startMillis) {
        this.trackId = trackId;
        this.startMillis = startMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrackSelection && Objects.equals(trackId, ((TrackSelection) o).trackId)
                && startMillis == ((TrackSelection) o).startMillis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(trackId, startMillis);
    }

    @Override
    public String toString() {
        return "TrackSelection{trackId=" + trackId + ", startMillis=" + startMillis + "}";
    }
}
