package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class ValueSnapshot {

    public static Object copyOf(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
