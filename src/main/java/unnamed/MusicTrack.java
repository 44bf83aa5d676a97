package unnamed;

import java.util.Objects;

/** A music track a short video can be made with, by its id. */
public final class MusicTrack {
    public final String trackId;

    public MusicTrack(String trackId) {
        this.trackId = trackId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MusicTrack && Objects.equals(((MusicTrack) o).trackId, trackId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(trackId);
    }

    @Override
    public String toString() {
        return "MusicTrack{trackId=" + trackId + "}";
    }
}
