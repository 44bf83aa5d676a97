package unnamed;

/**
 * Hears a drag along a track: its start, each move, and the seek it ends in, each at a fraction
 * (0 to 1) of the track.
 */
public interface DragCallback {
    void onDragStarted();

    void onDragMoved(float fraction);

    void onDragSeek(float fraction);
}
