package unnamed;

import java.util.Objects;

/** What a co-watching session was showing when it stopped: the video and the position in it. */
public final class CoWatchState {
    public final String videoId;
    public final long positionMillis;

    public CoWatchState(String videoId, long positionMillis) {
        this.videoId = videoId;
        this.positionMillis = positionMillis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CoWatchState && Objects.equals(videoId, ((CoWatchState) o).videoId)
                && positionMillis == ((CoWatchState) o).positionMillis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, positionMillis);
    }

    @Override
    public String toString() {
        return "CoWatchState{videoId=" + videoId + ", positionMillis=" + positionMillis + "}";
    }
}
