package unnamed;

/** The state and calls {@link SwitchingConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class FeatureId {

    public static Object fromValue(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
