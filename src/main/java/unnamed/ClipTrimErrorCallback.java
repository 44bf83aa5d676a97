package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class ClipTrimErrorCallback {
    public final ShortsClipTrimController shortsClipTrimController;

    public ClipTrimErrorCallback(ShortsClipTrimController shortsClipTrimController) {
        this.shortsClipTrimController = shortsClipTrimController;
    }
}
