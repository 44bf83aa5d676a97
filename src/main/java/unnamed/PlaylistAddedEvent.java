/*
 * An event value carrying one playlist id; two events are equal exactly when their ids are, and
 * then they also hash alike.
 */
package unnamed;

import java.util.Objects;

/** Posted when a playlist was added. */
public final class PlaylistAddedEvent {
    public final String playlistId;

    public PlaylistAddedEvent(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false before any cast is tried.
        if (!(o instanceof PlaylistAddedEvent)) {
            return false;
        }
        PlaylistAddedEvent other = (PlaylistAddedEvent) o;
        return Objects.equals(playlistId, other.playlistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistId);
    }

    @Override
    public String toString() {
        return "PlaylistAddedEvent{playlistId=" + playlistId + "}";
    }
}
