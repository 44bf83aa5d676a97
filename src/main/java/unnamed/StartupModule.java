/*
 * Static provider helpers for SwitchingProvider; the class is abstract and has no instance
 * members, so its methods are reached only statically.
 */
package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class StartupModule {

    public static Object provideImmutableSet(EmptyImmutableSet p0, StartupConfig p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Takes the same StartupRunner and StartupLogger pair as provideStartupRegistration, and, like
     * every method here, returns Object, so a caller needing a specific type has to cast.
     */
    public static Object provideStartupConfig(StartupRunner p0, StartupLogger p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideDefaultFlag() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideRegistration(RegistrationTask p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideStartupRegistration(StartupRunner p0, StartupLogger p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
