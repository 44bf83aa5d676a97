package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Ends subscriptions kept in an AtomicReference: {@link #dispose} swaps in the {@link #DISPOSED}
 * marker and ends the subscription that was there, once.
 */
public class DisposableHelper {
    /** Stands in a reference whose subscription has been ended. */
    public static final DisposableHelper DISPOSED = new DisposableHelper();

    /** Ends the subscription held by the reference (a bcgz) and marks it ended. */
    @SuppressWarnings("unchecked")
    public static void dispose(Object reference) {
        AtomicReference<Object> field = (AtomicReference<Object>) reference;
        Object current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED && current != null) {
                ((bcgz) current).oq();
            }
        }
    }
}
