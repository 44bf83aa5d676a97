/*
 * Bundles a ShortsClipTrimController, an int and an argument object into one carrier that cannot
 * be changed.
 */
package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class DialogAction {
    public final ShortsClipTrimController shortsClipTrimController;
    public final int intValue;
    public final Object arg;

    /**
     * Stores all three as given; none is checked for null.
     */
    public DialogAction(ShortsClipTrimController shortsClipTrimController, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.shortsClipTrimController = shortsClipTrimController;
    }
}
