package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers that {@link ResultConsumer} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ReferenceDisposer {

    public static Object dispose(AtomicReference p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
