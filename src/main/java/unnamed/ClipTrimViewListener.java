package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class ClipTrimViewListener {
    public final ShortsClipTrimController shortsClipTrimController;

    public ClipTrimViewListener(ShortsClipTrimController shortsClipTrimController) {
        this.shortsClipTrimController = shortsClipTrimController;
    }
}
