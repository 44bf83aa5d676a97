package unnamed;

/** CachingProviders: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class CachingProviders {
    /** A provider that asks {@code p0} (a provider) once and then gives that same instance. */
    public static Provider cached(Object p0) {
        return BindingLazy.cached((javax.inject.Provider) p0);
    }
}
