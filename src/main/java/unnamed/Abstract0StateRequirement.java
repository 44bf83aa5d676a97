package unnamed;

import j$.util.Optional;

/** Static helpers that {@link PrepareVideoObserver} calls. */
public abstract class Abstract0StateRequirement {

    /** A chain that starts from {@code p0}, already done. */
    public static FutureChain immediate(Optional p0) {
        return FutureChain.from(com.google.common.util.concurrent.Futures.immediateFuture(p0));
    }
}
