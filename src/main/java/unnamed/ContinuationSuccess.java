/*
 * Passes a successful continuation response, paired with the continuation captured when this was
 * made, to the holder's listener; unlike ContinuationError, it leaves the holder's latest
 * continuation as it is.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;

/** Hands a continuation's response to its {@link ContinuationHolder}'s listener (kind 7). */
public final class ContinuationSuccess implements Consumer3 {
    /**
     * Typed Object but cast to ContinuationHolder in accept, so any other holder fails there.
     */
    private final Object holder;
    private final WatchSequenceContinuation continuation;
    private final int kind;

    public ContinuationSuccess(Object holder, WatchSequenceContinuation continuation, int kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        ((ContinuationHolder) holder).listener.onContinuation(continuation, response);
    }
}
