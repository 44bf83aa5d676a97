/*
 * Wraps one playlist id; with no equals override, two events are equal only when they are the same
 * object.
 */
package unnamed;

/** A playlist was changed. */
public final class PlaylistChangedEvent {
    private final String playlistId;

    public PlaylistChangedEvent(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    @Override
    public String toString() {
        return "PlaylistChangedEvent{" + playlistId + "}";
    }
}
