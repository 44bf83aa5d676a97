package unnamed;

import j$.util.Optional;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class OptionalMerger {

    public static Object merge(Object p0, Optional p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
