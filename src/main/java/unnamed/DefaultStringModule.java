package unnamed;

/** The state and calls {@link SwitchingProvider} uses; the bound subclass supplies the behaviour. */
public abstract class DefaultStringModule {

    public static Object provideDefaultString() {
        throw new UnsupportedOperationException("not written yet");
    }
}
