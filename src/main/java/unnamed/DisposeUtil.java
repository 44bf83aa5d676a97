package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** DisposeUtil: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DisposeUtil {
    /** Ends the subscription kept in the reference (see {@link DisposableHelper}). */
    public static void dispose(AtomicReference p0) {
        DisposableHelper.dispose(p0);
    }
}
