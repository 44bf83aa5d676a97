package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class FactoryModule {

    public static Object provideFromFactory(EmptyFactory p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideFromProvider(bbhr p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
