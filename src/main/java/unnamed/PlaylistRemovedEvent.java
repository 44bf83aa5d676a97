/*
 * Event carrying the id of a removed playlist, exposed only through its getter.
 */
package unnamed;

/** A playlist was removed. */
public final class PlaylistRemovedEvent {
    private final String playlistId;

    public PlaylistRemovedEvent(String playlistId) {
        this.playlistId = playlistId;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    /**
     * Without an equals override, two events with the same id are still different objects to
     * collections.
     */
    @Override
    public String toString() {
        return "PlaylistRemovedEvent{" + playlistId + "}";
    }
}
