/*
 * Passes a stream update to a future's completer and then unregisters itself from its listener,
 * skipping both steps once the shared cancel flag is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Settles a completer with the first stream update, unless cancelled; then stops listening. */
public final class StreamUpdateCallback {
    private final AtomicBoolean cancelled;
    private final FutureCompleter completer;
    private final ChangeListener source;

    public StreamUpdateCallback(AtomicBoolean cancelled, FutureCompleter completer, ChangeListener source) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.source = source;
    }

    /**
     * When the flag is set, nothing happens: the completer is left unset and the callback stays
     * registered.
     */
    public void onUpdate(Object update) {
        if (!cancelled.get()) {
            completer.set(update);
            source.removeCallback(this);
        }
    }
}
