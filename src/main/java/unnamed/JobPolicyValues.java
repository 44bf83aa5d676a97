package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class JobPolicyValues {

    public static Object defaults() {
        throw new UnsupportedOperationException("not written yet");
    }
}
