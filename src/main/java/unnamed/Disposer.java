package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Static helpers that {@link SwitchConsumer9} calls. */
public abstract class Disposer {

    /** Ends the subscription kept in the reference (see {@link DisposableHelper}); returns nothing. */
    public static Object dispose(AtomicReference p0) {
        DisposableHelper.dispose(p0);
        return null;
    }
}
