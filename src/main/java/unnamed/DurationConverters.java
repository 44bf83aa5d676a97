package unnamed;

import j$.time.Duration;

/** Static helpers that {@link RecompositionEventConsumer} calls. */
public abstract class DurationConverters {

    /** The duration (or its proto form) in milliseconds, as {@link DurationConverter#convert} reads it. */
    public static long convert(Object p0) {
        return DurationConverter.convert(p0);
    }

    /** The duration in milliseconds. */
    public static long convert(Duration p0) {
        return DurationConverter.convert(p0);
    }
}
