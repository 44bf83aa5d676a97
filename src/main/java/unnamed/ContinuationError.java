package unnamed;

import com.google.android.apps.youtube.app.watch.consumptionfeed.WatchSequenceContinuation;

/**
 * A continuation failed (kind 8): it stops counting as asked for, so it can be asked again, and
 * the {@link ContinuationHolder}'s listener is told.
 */
public final class ContinuationError implements Consumer3 {
    private final Object holder;
    private final WatchSequenceContinuation continuation;
    private final int kind;

    public ContinuationError(Object holder, WatchSequenceContinuation continuation, int kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        ContinuationHolder h = (ContinuationHolder) holder;
        synchronized (h.lock) {
            if (continuation.equals(h.latest)) {
                h.latest = null;
            }
        }
        h.listener.onContinuationFailed(continuation, (Throwable) error);
    }
}
