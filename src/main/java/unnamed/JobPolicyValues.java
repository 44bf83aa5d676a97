package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class JobPolicyValues {

    public static Object defaults() {
        throw new UnsupportedOperationException("not written yet");
    }
}
