package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class ClipTrimCallback {
    public final ShortsClipTrimController shortsClipTrimController;
    public final int intValue;

    public ClipTrimCallback(ShortsClipTrimController shortsClipTrimController, int intValue) {
        this.intValue = intValue;
        this.shortsClipTrimController = shortsClipTrimController;
    }
}
