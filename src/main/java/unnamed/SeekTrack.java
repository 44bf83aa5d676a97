package unnamed;

/**
 * The seek track of the player's GL overlay: a bar of the given width drawn in its colors (played,
 * buffered, background) that the user drags along; each drag is reported to the listener as a
 * fraction (0 to 1) of the track.
 */
public class SeekTrack {
    public final Object camera;
    public final int[] colors;
    public final float width;
    public final Vector2 position;
    private final DragCallback listener;
    private boolean dragging;

    public SeekTrack(LazyProvider camera, int[] colors, float width, Vector2 position, DragCallback listener) {
        this.camera = camera;
        this.colors = colors;
        this.width = width;
        this.position = position;
        this.listener = listener;
    }

    public boolean isDragging() {
        return dragging;
    }

    /** Moves the drag to the fraction of the track, starting it if needed. */
    public void drag(float fraction) {
        if (!dragging) {
            dragging = true;
            listener.onDragStarted();
        }
        listener.onDragMoved(Math.max(0f, Math.min(1f, fraction)));
    }

    /** Ends the drag at the fraction of the track, which seeks there. */
    public void release(float fraction) {
        if (dragging) {
            dragging = false;
            listener.onDragSeek(Math.max(0f, Math.min(1f, fraction)));
        }
    }
}
