/*
 * Event naming an updated playlist by id. Two events with the same id are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Posted when a playlist was updated. */
public final class PlaylistUpdatedEvent {
    public final String playlistId;

    public PlaylistUpdatedEvent(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    @Override
    public boolean equals(Object o) {
        // Rejects null and any object that is not this event type.
        if (!(o instanceof PlaylistUpdatedEvent)) {
            return false;
        }
        PlaylistUpdatedEvent other = (PlaylistUpdatedEvent) o;
        // Null-safe, so events whose ids are both null count as equal.
        return Objects.equals(playlistId, other.playlistId);
    }

    @Override
    public int hashCode() {
        // Hashes only playlistId, the same field equals compares.
        return Objects.hash(playlistId);
    }

    @Override
    public String toString() {
        return "PlaylistUpdatedEvent{playlistId=" + playlistId + "}";
    }
}
