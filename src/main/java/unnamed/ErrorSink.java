/*
 * Logs errors and failures at error level under the tag ErrorSink and ignores events. It holds a
 * kind together with either an Optional or an ImmutableSet, depending on the constructor used.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.base.Optional;

/** An error sink, with the members its callers use. */
public class ErrorSink {
    public static Object logUnhandled;

    public static void logUnhandled() {
    }

    public void onError(Object arg0) {
        LogLines.write('e', "ErrorSink", arg0);
    }

    public void onEvent(Object arg0) {
    }

    public void onFailure(Object arg0) {
        LogLines.write('e', "ErrorSink", arg0);
    }
    public Optional provider1;
    public int kind;

    /**
     * Each constructor sets kind and one of provider1 or emptySet, leaving the other null.
     */
    public ErrorSink(Optional provider1, int kind) {
        this.provider1 = provider1;
        this.kind = kind;
    }
    public ImmutableSet emptySet;

    public ErrorSink(ImmutableSet emptySet, int kind) {
        this.emptySet = emptySet;
        this.kind = kind;
    }
}
