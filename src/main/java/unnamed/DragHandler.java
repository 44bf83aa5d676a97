package unnamed;

/** Takes a vertical drag on a panel and reports whether a drag is under way. */
public interface DragHandler {
    /** Emits true while a drag is under way. */
    bcfq getDragState();

    /** How the panel settles when the drag ends. */
    SnapMode getSnapMode();

    /** A stream that emits nothing, for handlers with nothing to report. */
    bcfq getEmptyStream();

    void onDragStart(float y);

    void onDrag(float y);

    void onDragEnd(float velocity);
}
