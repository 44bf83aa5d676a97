package unnamed;

/**
 * Watches the playlist an ItemSelector holds; the selector keeps one observer with its playlist
 * and drops it on reset.
 */
public interface PlaylistObserver {
}
