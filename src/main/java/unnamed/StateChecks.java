package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class StateChecks {

    public static Object checkState(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
