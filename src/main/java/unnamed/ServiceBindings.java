package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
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
