package unnamed;

import com.google.common.base.Optional;

/**
 * ProviderUtils: providers built from a source, a clock, a config or an optional binding. Members that throw "not written yet" still lack their behaviour.
 */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static Object bind(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: ProviderUtils.bind");
    }

    public static Object provideDefault() {
        throw new UnsupportedOperationException("not written yet: ProviderUtils.provideDefault");
    }

    public static Object provideFromClock(Optional p0) {
        throw new UnsupportedOperationException("not written yet: ProviderUtils.provideFromClock");
    }

    public static Object provideFromConfigSource(ConfigSource p0) {
        throw new UnsupportedOperationException("not written yet: ProviderUtils.provideFromConfigSource");
    }

    public static Object provideFromOptional(Optional p0) {
        throw new UnsupportedOperationException("not written yet: ProviderUtils.provideFromOptional");
    }
}
