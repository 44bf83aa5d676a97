package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class EmptyProviders {

    public static Object empty() {
        throw new UnsupportedOperationException("not written yet");
    }
}
