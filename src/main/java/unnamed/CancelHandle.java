package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Cancels something once: {@link #cancel()} runs the cancel action the first time only. */
public class CancelHandle extends java.util.concurrent.atomic.AtomicReference<Object> {
    private final Runnable onCancel;
    private final AtomicBoolean cancelled = new AtomicBoolean();

    public CancelHandle(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    /** Cancels; true when this call did it (false when it was already cancelled). */
    public boolean cancel() {
        if (cancelled.compareAndSet(false, true)) {
            onCancel.run();
            return true;
        }
        return false;
    }

    public boolean isCancelled() {
        return cancelled.get();
    }
}
