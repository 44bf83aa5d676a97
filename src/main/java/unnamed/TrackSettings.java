/*
 * Value wrapper of one track object, with equality and hash taken wholly from that object. Two
 * wrappers whose track is null are equal and both hash to 0.
 */
package unnamed;

import java.util.Objects;

/** The settings of a timeline track: the track. */
public final class TrackSettings {
    public final Object track;

    public TrackSettings(Object track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackSettings && Objects.equals(track, ((TrackSettings) other).track);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(track);
    }

    @Override
    public String toString() {
        return "TrackSettings{track=" + track + "}";
    }
}
