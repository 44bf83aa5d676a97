package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class StateChecks {

    public static Object checkState(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
