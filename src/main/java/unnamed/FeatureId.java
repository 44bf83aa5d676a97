package unnamed;

/** Static helpers that {@link SwitchingConsumer2} calls; each is written as its behaviour is worked out. */
public abstract class FeatureId {

    public static Object fromValue(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
