package unnamed;

/**
 * Told when the playlist being played changes and where the current video stands in it; both
 * callbacks do nothing unless overridden.
 */
public interface PlaylistListener {
    default void onUpdate() {
    }

    default void onPlaylistPosition(int currentIndex, int totalVideos) {
    }
}
