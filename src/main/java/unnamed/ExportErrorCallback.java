/*
 * An immutable holder of a ShortsClipTrimController and two ints, each assigned once in the
 * constructor; the class has no behaviour of its own.
 */
package unnamed;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class ExportErrorCallback {
    public final ShortsClipTrimController shortsClipTrimController;
    public final int i;
    public final int intValue;

    public ExportErrorCallback(ShortsClipTrimController shortsClipTrimController, int i, int intValue) {
        this.i = i;
        this.intValue = intValue;
        this.shortsClipTrimController = shortsClipTrimController;
    }
}
