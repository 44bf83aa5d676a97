package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Cancels what a reference holds: a {@link CancelHandle} itself, or the disposable it refers to. */
public class CancelHandles {
    /** Cancels the reference's work; true when this call did it. */
    public static boolean cancel(AtomicReference ref) {
        if (ref instanceof CancelHandle) {
            return ((CancelHandle) ref).cancel();
        }
        Object held = ref.getAndSet(null);
        if (held instanceof Disposable) {
            ((Disposable) held).dispose();
            return true;
        }
        return false;
    }
}
