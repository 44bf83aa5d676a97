package unnamed;

import j$.util.Optional;

/** Static helpers that {@link RemixController} calls; each is written as its behaviour is worked out. */
public abstract class EffectSessions {

    public static Object combine(Optional p0, Optional p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
