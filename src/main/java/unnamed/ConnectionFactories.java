package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ConnectionFactories {

    public static Object createConnection(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createFallbackConnection(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
