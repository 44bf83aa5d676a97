package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ScopedExecutor {
    public final Executor executor;
    public final Throttle throttle;
    public final IntentRouter intentRouter;

    public ScopedExecutor(Executor executor, Throttle throttle, IntentRouter intentRouter) {
        this.executor = executor;
        this.throttle = throttle;
        this.intentRouter = intentRouter;
    }
}
