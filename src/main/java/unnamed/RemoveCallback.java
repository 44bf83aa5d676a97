/*
 * Keeps a trim controller and an index for later use; it adds no methods to CompletionCallback.
 */
package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class RemoveCallback extends CompletionCallback {
    public final ShortsClipTrimController shortsClipTrimController;
    public final int dropIndex;

    public RemoveCallback(ShortsClipTrimController shortsClipTrimController, int dropIndex) {
        this.dropIndex = dropIndex;
        this.shortsClipTrimController = shortsClipTrimController;
    }
}
