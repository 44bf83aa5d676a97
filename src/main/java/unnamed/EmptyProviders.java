package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class EmptyProviders {

    public static Object empty() {
        throw new UnsupportedOperationException("not written yet");
    }
}
