package unnamed;

import j$.util.Optional;

/** Helpers on the effect sessions of the remix editor. */
public abstract class EffectSessions {

    /** The output stream and the pipeline taken together. */
    public static OptionalPair combine(Optional p0, Optional p1) {
        return new OptionalPair(p0, p1);
    }
}
