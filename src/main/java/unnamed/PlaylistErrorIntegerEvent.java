/*
 * An event value carrying the id of the playlist whose load failed; it equals another such event
 * when the ids match, two null ids included.
 */
package unnamed;

import java.util.Objects;

/** Posted when loading a playlist failed. */
public final class PlaylistErrorIntegerEvent {
    public final String playlistId;

    public PlaylistErrorIntegerEvent(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaylistErrorIntegerEvent)) {
            return false;
        }
        PlaylistErrorIntegerEvent other = (PlaylistErrorIntegerEvent) o;
        return Objects.equals(playlistId, other.playlistId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlistId);
    }

    @Override
    public String toString() {
        // A failed load of playlist PL1 prints as PlaylistErrorIntegerEvent{playlistId=PL1}, and a
        // null id prints as null.
        return "PlaylistErrorIntegerEvent{playlistId=" + playlistId + "}";
    }
}
