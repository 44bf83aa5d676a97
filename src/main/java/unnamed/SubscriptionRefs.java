package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helpers for a subscription kept in an AtomicReference. */
public final class SubscriptionRefs {
    /** What a disposed reference holds from then on. */
    public static final Object DISPOSED = new Object();

    private SubscriptionRefs() {
    }

    /** Disposes the held subscription, once; the reference then holds {@link #DISPOSED}. */
    public static boolean dispose(AtomicReference ref) {
        Object current = ref.getAndSet(DISPOSED);
        if (current == DISPOSED) {
            return false;
        }
        if (current instanceof Disposable) {
            ((Disposable) current).dispose();
        } else if (current instanceof AutoCloseable) {
            try {
                ((AutoCloseable) current).close();
            } catch (Exception e) {
                Logger2.e("Failed to dispose subscription", e);
            }
        }
        return true;
    }
}
