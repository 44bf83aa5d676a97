package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class FeatureModule {

    public static Object createFeature() {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideToggledFeature(boolean p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object provideScheduledFeature(Object p0, andq p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
