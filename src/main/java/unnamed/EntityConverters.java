package unnamed;

/** Converts stored offline entities (playlists, video records) to what the offline views show. Not written yet. */
public final class EntityConverters {
    private EntityConverters() {
    }

    public static Object fromPlaylist(PlaylistEntity playlist) {
        throw new UnsupportedOperationException("not written yet: EntityConverters.fromPlaylist");
    }

    public static Object fromVideo(VideoRecord video) {
        throw new UnsupportedOperationException("not written yet: EntityConverters.fromVideo");
    }
}
