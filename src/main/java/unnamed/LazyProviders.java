package unnamed;

/** LazyProviders: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class LazyProviders {
    public static Object lazy(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object lazy(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object lazyOf(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object lazyOf(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
