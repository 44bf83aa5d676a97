package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class ServiceBindings {

    public static Object validate(ServiceClient p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideRegistry(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideService(bbhr p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
