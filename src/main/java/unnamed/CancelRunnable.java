package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** On cancellation (kind 12): marks the wait cancelled and takes the callback off the owner {@link ChangeListener}. */
public final class CancelRunnable implements Runnable {
    private final AtomicBoolean cancelled;
    private final Object owner;
    private final Object callback;
    private final int kind;

    public CancelRunnable(AtomicBoolean cancelled, Object owner, Object callback, int kind) {
        this.cancelled = cancelled;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
        ((ChangeListener) owner).removeCallback(callback);
    }
}
