package unnamed;

/** Looks up the playlists saved for offline use by their id. */
public interface OfflinePlaylistStore {
    /** The stored playlist with this id; its value is null when none is stored. */
    Lookup getPlaylistById(String playlistId);

    /** The result of one lookup. */
    final class Lookup {
        private final Object value;

        public Lookup(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
