package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ConnectionFactories {

    public static Object createConnection(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createFallbackConnection(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
