/*
 * Captures a ShortsClipTrimController, a dragging flag and an int in final fields, so it can be
 * passed wherever a Consumer is taken.
 */
package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class VisibilityAction implements Consumer {
    public final ShortsClipTrimController shortsClipTrimController;
    public final boolean isDragging;
    public final int i;

    public VisibilityAction(ShortsClipTrimController shortsClipTrimController, boolean isDragging, int i) {
        this.i = i;
        this.isDragging = isDragging;
        this.shortsClipTrimController = shortsClipTrimController;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet");
    }
}
