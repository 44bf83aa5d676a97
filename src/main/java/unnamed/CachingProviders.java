package unnamed;

/** CachingProviders: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CachingProviders {
    public static Provider cached(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
