package unnamed;

/** ProviderCache: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ProviderCache {
    public static Object cache(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object cache(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
