package unnamed;

/** Owns an on-screen area: its rectangles as a stream, and whether it is active. */
public class RectOwner {
    /** The latest rectangles, first to each new subscriber. */
    public final PlayerSessionHolder rects = new PlayerSessionHolder();
    public boolean isActive;
    /** The owner's rectangles as they change. */
    public ObservableStream stream;
    /** The area's bounds. */
    public final android.graphics.Rect bounds = new android.graphics.Rect();
}
