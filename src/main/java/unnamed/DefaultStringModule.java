package unnamed;

/** Static helpers that {@link SwitchingProvider} calls; each is written as its behaviour is worked out. */
public abstract class DefaultStringModule {

    public static Object provideDefaultString() {
        throw new UnsupportedOperationException("not written yet");
    }
}
