package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ServiceFactories {

    public static Object createLocal(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createRemote(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createDefault(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
