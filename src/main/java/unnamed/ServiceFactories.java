package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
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
