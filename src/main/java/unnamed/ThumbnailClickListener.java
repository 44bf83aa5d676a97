/*
 * Pairs a ShortsClipTrimController with an int, both fixed at construction, as a
 * ThumbnailListState; it adds no behaviour of its own.
 */
package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class ThumbnailClickListener implements ThumbnailListState {
    public final ShortsClipTrimController shortsClipTrimController;
    public final int intValue;

    public ThumbnailClickListener(ShortsClipTrimController shortsClipTrimController, int intValue) {
        this.intValue = intValue;
        this.shortsClipTrimController = shortsClipTrimController;
    }
}
