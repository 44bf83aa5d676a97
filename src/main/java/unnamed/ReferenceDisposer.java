package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReferenceDisposer {

    public static Object dispose(AtomicReference p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
