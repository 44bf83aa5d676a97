/*
 * Keeps a trim controller, a duration, an int and an extra argument in final fields; the two
 * constructors differ only in the duration's declared type and both store it in the Object field
 * ofMillis.
 */
package unnamed;

import j$.time.Duration;

/** Holds the values {@link ShortsClipTrimController} builds it with. */
public class DurationCallback {
    public final Object shortsClipTrimController;
    public final Object ofMillis;
    public final int intValue;
    public final Object arg;

    public DurationCallback(ShortsClipTrimController shortsClipTrimController, Object ofMillis, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.ofMillis = ofMillis;
        this.shortsClipTrimController = shortsClipTrimController;
    }

    /**
     * Chosen when the caller passes a j$ Duration; any other argument type resolves to the Object
     * overload.
     */
    public DurationCallback(ShortsClipTrimController shortsClipTrimController, Duration ofMillis, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.ofMillis = ofMillis;
        this.shortsClipTrimController = shortsClipTrimController;
    }
}
