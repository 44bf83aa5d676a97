package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class ValueSnapshot {

    public static Object copyOf(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
