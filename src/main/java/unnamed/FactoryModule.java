package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class FactoryModule {

    public static Object provideFromFactory(EmptyFactory p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideFromProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
