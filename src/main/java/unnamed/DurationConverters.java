package unnamed;

import j$.time.Duration;

/** Static helpers that {@link RecompositionEventConsumer} calls; each is written as its behaviour is worked out. */
public abstract class DurationConverters {

    public static long convert(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static long convert(Duration p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
