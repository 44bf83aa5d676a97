package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The state and calls {@link SwitchConsumer9} uses; the bound subclass supplies the behaviour. */
public abstract class Disposer {

    public static Object dispose(AtomicReference p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
