package unnamed;

import j$.util.Optional;

/** Static helpers that {@link PrepareVideoObserver} calls; each is written as its behaviour is worked out. */
public abstract class Abstract0StateRequirement {

    public static FutureChain immediate(Optional p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
