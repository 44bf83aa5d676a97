package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class RegistrationModule {

    public static Object provideTokenListener() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideThreadListener() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideSyncListener() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideRegistrationString() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideTimedPolicy(TimeSource p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideDefaultConfig() {
        throw new UnsupportedOperationException("not written yet");
    }
}
