package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class CancellableExecutor {
    public final Executor value;

    public CancellableExecutor(Executor value) {
        this.value = value;
    }
}
