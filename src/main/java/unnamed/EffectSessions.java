package unnamed;

import java.util.Optional;

/** The state and calls {@link RemixController} uses; the bound subclass supplies the behaviour. */
public abstract class EffectSessions {

    public static Object combine(Optional p0, Optional p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
