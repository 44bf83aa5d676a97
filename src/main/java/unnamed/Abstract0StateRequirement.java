package unnamed;

import java.util.Optional;

/** The state and calls {@link PrepareVideoObserver} uses; the bound subclass supplies the behaviour. */
public abstract class Abstract0StateRequirement {

    public static Object immediate(Optional p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
