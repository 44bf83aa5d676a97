/*
 * A consumer of a signal's failure, with its kind fixed at construction. Kind 4 logs the error
 * through the target's logger, and any other kind throws.
 */
package unnamed;

import j$.util.function.Consumer;

/** Takes a signal's failure for its target; kind 4: the deferring scheduler logs it. */
public final class StreamRegistry implements Consumer {
    private final Object target;
    private final int kind;

    public StreamRegistry(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        switch (kind) {
            // Casts the target to DeferringTaskScheduler, so a target of another type throws
            // ClassCastException.
            case 4:
                ((DeferringTaskScheduler) target).logger.log("Failed waiting for the scheduling signal", error);
                return;
            default:
                // The message carries the kind, such as "StreamRegistry 7".
                throw new IllegalStateException("StreamRegistry " + kind);
        }
    }
}
