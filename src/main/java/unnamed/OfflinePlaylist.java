/*
 * A value naming an offline playlist, equal to another exactly when their playlist ids are equal.
 */
package unnamed;

/** A playlist kept offline, by its id. */
public final class OfflinePlaylist {
    public final String playlistId;

    public OfflinePlaylist(String playlistId) {
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object o) {
        // The id must be non-null, because equals and hashCode call methods on it.
        return o instanceof OfflinePlaylist && playlistId.equals(((OfflinePlaylist) o).playlistId);
    }

    @Override
    public int hashCode() {
        return playlistId.hashCode();
    }

    @Override
    public String toString() {
        return "OfflinePlaylist{" + playlistId + "}";
    }
}
