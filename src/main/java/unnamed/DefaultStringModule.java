package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; one not written yet throws UnsupportedOperationException. */
public abstract class DefaultStringModule {

    public static Object provideDefaultString() {
        throw new UnsupportedOperationException("not written yet");
    }
}
